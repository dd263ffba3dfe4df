/*
 * Serializable response that declares only its serial version identifier, no data.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 勾选待签署产品，保存签署信息。 <br/>
 */
public class SubmitTosignProductResp implements Serializable {

	
    private static final long serialVersionUID = 1184015445716763607L;

	
}

/*
 * Serializable response carrying no fields beyond its serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 补充认证 <br/>
 */
public class SupplementCertInfoResp implements Serializable {

	
    private static final long serialVersionUID = -5734441028481026456L;

	
}

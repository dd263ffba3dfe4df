/*
 * Serializable response that carries nothing but its serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 提交借款申请。服务于C端商户。 <br/>
 */
public class SubmitLoanApplyResp implements Serializable {

	
    private static final long serialVersionUID = -4723457544412660537L;

	
}

/*
 * Serializable response declaring no fields apart from its serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 提交订单的金额 <br/>
 */
public class SubmitOrderAmountResp  implements Serializable {

    private static final long serialVersionUID = -8899608865633976577L;

}

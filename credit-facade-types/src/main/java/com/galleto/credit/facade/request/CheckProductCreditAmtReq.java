/*
 * Serializable request type holding only a pinned serialVersionUID, no fields.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 借款申请切换产品授信分层请求
 */
public class CheckProductCreditAmtReq implements Serializable {

    private static final long serialVersionUID = 305496208228381750L;
}

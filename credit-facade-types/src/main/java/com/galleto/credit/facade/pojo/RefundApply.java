/*
 * Serializable type whose only content is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 退款申请信息
 */
public class RefundApply implements Serializable {

    private static final long serialVersionUID = -8374868505569977951L;
}

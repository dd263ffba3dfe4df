/*
 * Serializable type declaring nothing but a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo.loan;

import java.io.Serializable;

/**
 * 借款用途认证信息
 */
public class LoanPurposeAuthPojo implements Serializable {

    private static final long serialVersionUID = -7771867303427241344L;
}

/*
 * Serializable subclass of CreditCreditApplyKey that adds only its own fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo.bean;

import java.io.Serializable;

/**
 * 授信申请
 */
public class CreditCreditApply extends CreditCreditApplyKey implements Serializable {

    private static final long serialVersionUID = 2817705163508342231L;
}

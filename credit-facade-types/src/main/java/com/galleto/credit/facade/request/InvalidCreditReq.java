/*
 * Serializable request type whose body holds a fixed serialVersionUID only.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 信贷作废请求
 */
public class InvalidCreditReq implements Serializable {

    private static final long serialVersionUID = 7573438771525233883L;
}

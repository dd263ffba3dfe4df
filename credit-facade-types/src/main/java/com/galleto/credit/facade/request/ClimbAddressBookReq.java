/*
 * Serializable request type with a fixed serialVersionUID and nothing else.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 同盾爬取通讯录请求
 */
public class ClimbAddressBookReq implements Serializable {

    private static final long serialVersionUID = 3119301497723544696L;
}

/*
 * Serializable request type whose body is one pinned serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 程序性授信请求
 */
public class CreditResourceInfoReq implements Serializable {

    private static final long serialVersionUID = 7023865190822232311L;
}

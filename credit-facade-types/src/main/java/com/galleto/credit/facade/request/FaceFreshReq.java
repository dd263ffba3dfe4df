/*
 * Serializable request type whose sole declaration is a fixed serialVersionUID.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 飞视信息请求
 */
public class FaceFreshReq implements Serializable {

    private static final long serialVersionUID = 6430680882294725822L;
}

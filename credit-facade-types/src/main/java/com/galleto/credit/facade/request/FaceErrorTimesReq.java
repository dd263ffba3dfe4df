/*
 * Serializable request type with just a pinned serialVersionUID inside.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 飞视连续失败次数请求
 */
public class FaceErrorTimesReq implements Serializable {

    private static final long serialVersionUID = 8373697158107782898L;
}

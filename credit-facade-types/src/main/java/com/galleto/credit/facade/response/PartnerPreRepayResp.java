/*
 * Serializable response type with a pinned serialVersionUID for stable serialization.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 机构提前还款申请响应
 */
public class PartnerPreRepayResp implements Serializable {

    private static final long serialVersionUID = -5896737054488186693L;
}

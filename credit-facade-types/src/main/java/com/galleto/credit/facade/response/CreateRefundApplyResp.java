package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 新增退款额度申请
 * 
 *
 */
public class CreateRefundApplyResp implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
}

package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 确认退款返回对象
 *
 *
 */
public class ConfirmRefundApplyResp implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
}

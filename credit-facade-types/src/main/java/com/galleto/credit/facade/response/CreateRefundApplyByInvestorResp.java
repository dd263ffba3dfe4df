package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 代客户录入退款额度响应body
 * 
 */
public class CreateRefundApplyByInvestorResp implements Serializable {
    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;
}

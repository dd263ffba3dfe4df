package com.galleto.credit.facade.response;

/**
 * 修改退款申请返回对象
 * 
 *
 */

public class AlterRefundApplyResp {
}

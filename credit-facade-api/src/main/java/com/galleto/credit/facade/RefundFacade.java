package com.galleto.credit.facade;

import com.galleto.credit.facade.request.AlterRefundApplyReq;
import com.galleto.credit.facade.request.ConfirmRefundApplyReq;
import com.galleto.credit.facade.request.CreateRefundApplyByInvestorReq;
import com.galleto.credit.facade.request.CreateRefundApplyReq;
import com.galleto.credit.facade.request.QueryOrderListForRefundReq;
import com.galleto.credit.facade.request.QueryRefundApplyDetailForMerchantReq;
import com.galleto.credit.facade.request.QueryRefundApplyDetailReq;
import com.galleto.credit.facade.request.QueryRefundApplyListForInvestorReq;
import com.galleto.credit.facade.request.QueryRefundApplyListForMerchantReq;
import com.galleto.credit.facade.request.RepealRefundApplyReq;
import com.galleto.credit.facade.request.SubmitRefundApplyReq;
import com.galleto.credit.facade.request.WorkFlowFeedbackForRefundAuditReq;
import com.galleto.credit.facade.response.AlterRefundApplyResp;
import com.galleto.credit.facade.response.ConfirmRefundApplyResp;
import com.galleto.credit.facade.response.CreateRefundApplyByInvestorResp;
import com.galleto.credit.facade.response.CreateRefundApplyResp;
import com.galleto.credit.facade.response.QueryOrderListForRefundResp;
import com.galleto.credit.facade.response.QueryRefundApplyDetailForMerchantResp;
import com.galleto.credit.facade.response.QueryRefundApplyDetailResp;
import com.galleto.credit.facade.response.QueryRefundApplyListForInvestorResp;
import com.galleto.credit.facade.response.QueryRefundApplyListForMerchantResp;
import com.galleto.credit.facade.response.RepealRefundApplyResp;
import com.galleto.credit.facade.response.SubmitRefundApplyResp;
import com.galleto.credit.facade.response.WorkFlowFeedbackForRefundAuditResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * @description: 退款相关facade
 *
 */
public interface RefundFacade {

    /**
     *  创建订单退款申请
     *
     * @param galletoRequest
     * @param galletoUserRequest
     * @param createRefundApplyReq
     * @return
     */
    GalletoResponse<CreateRefundApplyResp> createRefundApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, CreateRefundApplyReq createRefundApplyReq);

    /**
     * 创建代退款申请(代投资人)
     * @param galletoRequest
     * @param galletoUserRequest
     * @param createRefundApplyByInvestorReq
     * @return
     */
    GalletoResponse<CreateRefundApplyByInvestorResp> createRefundApplyByInvestor(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, CreateRefundApplyByInvestorReq createRefundApplyByInvestorReq);


    /**
     * 提交退款申请
     *
     * @param galletoRequest
     * @param galletoUserRequest
     * @param submitRefundApplyReq
     * @return
     */
    GalletoResponse<SubmitRefundApplyResp> submitRefundApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, SubmitRefundApplyReq submitRefundApplyReq);

    /**
     * 确认退款申请
     *
     * @param galletoRequest
     * @param galletoUserRequest
     * @param confirmRefundApplyReq
     * @return
     */
    GalletoResponse<ConfirmRefundApplyResp> confirmRefundApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, ConfirmRefundApplyReq confirmRefundApplyReq);

    /**
     * 修改退款申请
     *
     * @param galletoRequest
     * @param galletoUserRequest
     * @param alterRefundApplyReq
     * @return
     */
    GalletoResponse<AlterRefundApplyResp> alterRefundApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, AlterRefundApplyReq alterRefundApplyReq);

    /**
     * 撤销退款申请
     *
     * @param galletoRequest
     * @param galletoUserRequest
     * @param repealRefundApplyReq
     * @return
     */
    GalletoResponse<RepealRefundApplyResp> repealRefundApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, RepealRefundApplyReq repealRefundApplyReq);

    /**
     *  商户查询申请单列表
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param queryRefundApplyListForMerchantReq
     * @return
     */
    GalletoPageResponse<QueryRefundApplyListForMerchantResp> queryRefundApplyListForMerchant(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryRefundApplyListForMerchantReq queryRefundApplyListForMerchantReq);


    /**
     *  商户订单退款状态
     * @param galletoRequest
     * @param galletoUserRequest
     * @param queryRefundApplyDetailForMerchantReq
     * @return
     */
    GalletoResponse<QueryRefundApplyDetailForMerchantResp> queryRefundApplyDetailForMerchant(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryRefundApplyDetailForMerchantReq queryRefundApplyDetailForMerchantReq);

    /**
     * 投资人端申请单列表查询
     *
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param queryRefundApplyListForInvestorReq
     * @return
     */
    GalletoPageResponse<QueryRefundApplyListForInvestorResp> queryRefundApplyListForInvestor(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryRefundApplyListForInvestorReq queryRefundApplyListForInvestorReq);

    /**
     *  投资人端申请单详情查询
     * @param galletoRequest
     * @param galletoUserRequest
     * @param queryRefundApplyDetailReq
     * @return
     */
    GalletoResponse<QueryRefundApplyDetailResp> queryRefundApplyDetail(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryRefundApplyDetailReq queryRefundApplyDetailReq);

    /**
     * 查询可操作的订单列表
     *
     * @param galletoPageRequest
     * @param galletoUserRequest
     * @param queryOrderListForRefundReq
     * @return
     */
    GalletoPageResponse<QueryOrderListForRefundResp> queryOrderListForRefund(GalletoPageRequest galletoPageRequest, GalletoUserRequest galletoUserRequest, QueryOrderListForRefundReq queryOrderListForRefundReq);

    /**
     * 退款审核流流程反馈
     * @param galletoRequest
     * @param galletoUserRequest
     * @param workFlowFeedbackForRefundAuditReq
     * @return
     */
    GalletoResponse<WorkFlowFeedbackForRefundAuditResp> workFlowFeedbackForRefundAudit(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, WorkFlowFeedbackForRefundAuditReq workFlowFeedbackForRefundAuditReq);

}

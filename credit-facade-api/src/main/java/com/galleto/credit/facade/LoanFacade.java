package com.galleto.credit.facade;

import com.galleto.credit.facade.request.ApplyRiskReq;
import com.galleto.credit.facade.request.ConfirmLoanReq;
import com.galleto.credit.facade.request.ConfirmLoanUseCardReq;
import com.galleto.credit.facade.request.ConfirmLoanUseChantReq;
import com.galleto.credit.facade.request.ConfirmVehicleInsuranceReq;
import com.galleto.credit.facade.request.CreditLoanApplyReq;
import com.galleto.credit.facade.request.DataCenterCallBackReq;
import com.galleto.credit.facade.request.DeleteLoanApplyReq;
import com.galleto.credit.facade.request.ModifyLoanPurposeReq;
import com.galleto.credit.facade.request.QueryWithHoldSighResultRequest;
import com.galleto.credit.facade.request.SaveLoanApplyAttachmentReq;
import com.galleto.credit.facade.request.SaveLoanApplyReq;
import com.galleto.credit.facade.request.SendLoanApplyVerifyCodeReq;
import com.galleto.credit.facade.request.SubmitLoanApplyReq;
import com.galleto.credit.facade.request.SubmitSavedLoanApplyReq;
import com.galleto.credit.facade.request.WorkflowFeedbackLoanResultReq;
import com.galleto.credit.facade.request.loan.AddLoanPurposeAuthReq;
import com.galleto.credit.facade.response.ConfirmLoanResp;
import com.galleto.credit.facade.response.ConfirmVehicleInsuranceResp;
import com.galleto.credit.facade.response.CreditLoanApplyResp;
import com.galleto.credit.facade.response.DeleteLoanApplyResp;
import com.galleto.credit.facade.response.QueryWithHoldSighResultResp;
import com.galleto.credit.facade.response.SaveLoanApplyResp;
import com.galleto.credit.facade.response.SubmitLoanApplyResp;
import com.galleto.credit.facade.response.SubmitSavedLoanApplyResp;
import com.galleto.credit.facade.response.WorkflowFeedbackLoanResultResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * 借款申请模块Facade
 * galleto-credit
 *
 */
public interface LoanFacade {

    /**
     * 补偿服务异常处理，用于补偿报文与原始转发一致、需直接处理的情况。如开车宝计划动-本服务会根据补偿记录重构报文并直接处理
     */
    GalletoResponse<CompensateResponse> afterSignRouteForException(GalletoRequest requestHeader, CompensateRequest compensateRequest);

    /**
     * 短信
     *
     * @param requestHeader
     * @param sendLoanApplyVerifyCodeReq
     * @param userRequest
     *
     * @return
     */
    GalletoResponse<Void> sendLoanApplyVerifyCode(GalletoRequest requestHeader, GalletoUserRequest userRequest, SendLoanApplyVerifyCodeReq sendLoanApplyVerifyCodeReq);

    /**
     * 确认贷款
     *
     * @param requestHeader
     * @param confirmLoanReq
     * @param userRequest
     *
     * @return
     */
    GalletoResponse<ConfirmLoanResp> confirmLoan(GalletoRequest requestHeader, GalletoUserRequest userRequest, ConfirmLoanReq confirmLoanReq);

    /**
     * 资料保存申请（并未进件）
     *
     * @param requestHeader
     * @param userRequest
     * @param saveLoanApplyReq
     */
    GalletoResponse<SaveLoanApplyResp> saveLoanApply(GalletoRequest requestHeader, GalletoUserRequest userRequest, SaveLoanApplyReq saveLoanApplyReq);

    /**
     * 提交借款进件申请（以下称借款进件）
     *
     * @param requestHeader
     * @param submitLoanApplyReq
     * @param userRequest
     */
    GalletoResponse<SubmitLoanApplyResp> submitLoanApply(GalletoRequest requestHeader, GalletoUserRequest userRequest, SubmitLoanApplyReq submitLoanApplyReq);

    /**
     * 车险确认
     * */
    GalletoResponse<ConfirmVehicleInsuranceResp> confirmVehicleInsurance(GalletoRequest requestHeader, GalletoUserRequest userRequest, ConfirmVehicleInsuranceReq confirmVehicleInsuranceReq);

    /** 提交资料保存申请
     * @param requestHeader
     * @param userRequest
     * @param submitSavedLoanApplyReq
     */
    GalletoResponse<SubmitSavedLoanApplyResp> submitSavedLoanApply(GalletoRequest requestHeader, GalletoUserRequest userRequest, SubmitSavedLoanApplyReq submitSavedLoanApplyReq);

    /**
     * 查询代扣签约结果
     */
    GalletoResponse<QueryWithHoldSighResultResp> queryWithHoldSighResult(GalletoRequest requestHeader, GalletoUserRequest userRequest, QueryWithHoldSighResultRequest queryWithHoldSighResultRequest);

    /**
     * 删除借款进件资料保存数据
     * */
    GalletoResponse<DeleteLoanApplyResp> deleteLoanApply(GalletoRequest requestHeader, GalletoUserRequest userRequest, DeleteLoanApplyReq deleteLoanApplyReq);

    /**
     * 流程回调借款进件结果
     *
     * @param workflowFeedbackLoanResultSuccessReq
     */
    GalletoResponse<WorkflowFeedbackLoanResultResp> workflowFeedbackLoanResult(GalletoRequest request, WorkflowFeedbackLoanResultReq workflowFeedbackLoanResultSuccessReq);

    /**
     * 发起流程服务不调用异常处理，用于补偿报文于原始转发不一致、需单独处理的情况。如开车宝计划动-本服务会根据补偿记录重构报文并另行转发
     */
    GalletoResponse<CompensateResponse> loanApplyPushToWorkflow(GalletoRequest requestHeader, CompensateRequest compensateRequest);

    /**
     * 补偿服务异常处理，用于补偿报文与原始转发一致、需直接处理的情况。如开车宝计划动-本服务会根据补偿记录重构报文并直接处理
     */
    GalletoResponse<CompensateResponse> workflowFeedbackLoanResultForException(GalletoRequest requestHeader, CompensateRequest compensateRequest);

    /**
     * 新建信用贷借款进件申请
     *
     * @param requestHeader
     * @param creditLoanApplyReq
     *
     * @return
     */
    GalletoResponse<CreditLoanApplyResp> creditLoanApply(GalletoRequest requestHeader, CreditLoanApplyReq creditLoanApplyReq);
     /**
     * 提交借款申请‐合伙人端(自主开户)
     *
     * @param request
     * @param userRequest
     * @param confirmLoanUseChantReq
     *
     * @return
     */
    GalletoResponse<Void> confirmLoanUseChant(GalletoRequest request, GalletoUserRequest userRequest, ConfirmLoanUseChantReq confirmLoanUseChantReq);

    /**
     * 提交借款申请‐合伙人端(自主开户，并返回申请ID)
     *
     * @param request
     * @param userRequest
     * @param confirmLoanUseCardReq
     *
     * @return
     */
    GalletoResponse<CreditLoanApplyResp> confirmLoanUseChantReturnLoanApplyId(GalletoRequest request, GalletoUserRequest userRequest, ConfirmLoanUseCardReq confirmLoanUseCardReq);

    /**
     * 政策决策（灯拾）回调
     *
     * @param request
     * @param dataCenterCallBackReq
     */
    GalletoResponse<Void> policyDecisionLoanCallBack(GalletoRequest request,  DataCenterCallBackReq dataCenterCallBackReq);

    /**
     * 政策决策回调补偿接口（灯拾）
     *
     * @param request
     * @param compensateRequest
     *
     * @return
     */
    GalletoResponse<CompensateResponse> policyDecisionLoanCallBackForException(GalletoRequest request, CompensateRequest compensateRequest);

    /**
     * 推送数据补偿接口（灯拾）
     *
     * @param request
     * @param compensateRequest
     *
     * @return
     */
    GalletoResponse<CompensateResponse> creditLoanApplyPushToWorkflow(GalletoRequest request, CompensateRequest compensateRequest);

    /**
     * 回调进件异步接口
     *
     * @param request
     * @param workflowFeedbackLoanResultSuccessReq
     *
     * @return
     */
    GalletoResponse<CompensateResponse> workflowFeedbackCreditLoanResult(GalletoRequest request, WorkflowFeedbackLoanResultReq workflowFeedbackLoanResultSuccessReq);

    /**
     * 回调进件异步补偿接口
     *
     * @param request
     * @param compensateRequest
     *@return
     */
    GalletoResponse<CompensateResponse> workflowFeedbackCreditLoanResultForException(GalletoRequest request, CompensateRequest compensateRequest);

    /**
     * 借款资料上传
     *
     * @param requestHeader
     * @param userRequest
     * @param saveLoanApplyAttachmentReq
     */
    GalletoResponse<Void>saveLoanApplyAttachment(GalletoRequest requestHeader, GalletoUserRequest userRequest, SaveLoanApplyAttachmentReq saveLoanApplyAttachmentReq);


    /**
     * 修改资金用途与账户状态
     *
     * @param requestHeader
     * @param modifyLoanPurposeReq
     */
    GalletoResponse<Void> modifyLoanPurpose(GalletoRequest requestHeader, ModifyLoanPurposeReq modifyLoanPurposeReq);

    /**
     * 入账前企业用途操作
     * @param requestHead
     * @param preUserReq
     * @param addLoanPurposeAuthReq
     * @return
     */
    GalletoResponse<Void> saveLoanPurposeAuth(GalletoRequest requestHead, GalletoUserRequest preUserReq,
                                            AddLoanPurposeAuthReq addLoanPurposeAuthReq);

    /**
     * 唤醒借款申请
     * @param requestHead
     * @return
     */
    GalletoResponse<Void> wakupLoanApply(GalletoRequest requestHead);


    /**
     * 借款风险申请
     */
    GalletoResponse<Void> applyRisk(GalletoRequest requestHeader, ApplyRiskReq applyRiskReq);

}

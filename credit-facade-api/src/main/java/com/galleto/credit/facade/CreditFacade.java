/*
 * Declares the credit application contract: saving, submitting, supplementing, importing,
 * invalidating and deleting applications; feedback and callback entry points; sesame credit
 * admittance and authorization queries; and a refusal call. Most operations that act for a user
 * take a GalletoRequest, a GalletoUserRequest and a specific request object. Feedback, callback,
 * query and invalidation calls omit the user argument. Three methods take a CompensateRequest and
 * return a CompensateResponse, the same pair used by CompensateFacade and by methods in
 * CapitalOperFacade and ContractSignFacade. This gives all of those calls one common shape.
 */
package com.galleto.credit.facade;

import com.galleto.credit.facade.request.DataCenterCallBackReq;
import com.galleto.credit.facade.request.DeleteCreditApplyReq;
import com.galleto.credit.facade.request.DisposableIntoApplyReq;
import com.galleto.credit.facade.request.ImportCreditReq;
import com.galleto.credit.facade.request.ImportPreCreditReq;
import com.galleto.credit.facade.request.InvalidCreditReq;
import com.galleto.credit.facade.request.ModifyIntoApplyReq;
import com.galleto.credit.facade.request.SaveIntoApplyReq;
import com.galleto.credit.facade.request.SesameCreditAdmittanceReq;
import com.galleto.credit.facade.request.SesameCreditAuthorizationReq;
import com.galleto.credit.facade.request.SubmitCreditAppReq;
import com.galleto.credit.facade.request.SubmitSavedCreditApplyReq;
import com.galleto.credit.facade.request.SupplementCertInfoReq;
import com.galleto.credit.facade.request.WorkflowFeedbackCreditReq;
import com.galleto.credit.facade.response.DeleteCreditApplyResp;
import com.galleto.credit.facade.response.DisposableIntoApplyResp;
import com.galleto.credit.facade.response.ImportCreditResp;
import com.galleto.credit.facade.response.ImportPreCreditResp;
import com.galleto.credit.facade.response.InvalidCreditResp;
import com.galleto.credit.facade.response.ModifyIntoApplyResp;
import com.galleto.credit.facade.response.SaveIntoApplyResp;
import com.galleto.credit.facade.response.SesameCreditAdmittanceResp;
import com.galleto.credit.facade.response.SesameCreditAuthorizationResponse;
import com.galleto.credit.facade.response.SubmitSavedCreditApplyResp;
import com.galleto.credit.facade.response.SupplementCertInfoResp;
import com.galleto.credit.facade.response.WorkflowFeedbackCreditCheckResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * submitBasicCreditApplyInfo and submitBasicCreditApplyInfoWithoutBindCard share
 * ModifyIntoApplyReq and ModifyIntoApplyResp, so one request type serves both paths. Likewise,
 * workflowFeedbackCreditCheck and workflowFeedbackPreCreditResult share WorkflowFeedbackCreditReq
 * and WorkflowFeedbackCreditCheckResp. afreshDoDelyRefuse takes only a GalletoRequest, so anything
 * it acts on must come from that envelope or from stored state.
 */
public interface CreditFacade {
    /***********************信贷进件接口 开始*********************************/
    /**
     * 信贷进件申请-保存信贷申请
     */
    GalletoResponse<SaveIntoApplyResp> saveIntoApply(GalletoRequest saveIntoApplyRequest,GalletoUserRequest saveIntoApplyUser, SaveIntoApplyReq saveIntoApplyReq);

    /**
     * 信贷进件申请-提交三方检查
     */
    GalletoResponse<ModifyIntoApplyResp> submitBasicCreditApplyInfo(GalletoRequest submitBasicCreditApplyInfoRequest, GalletoUserRequest submitBasicCreditApplyInfoUser, ModifyIntoApplyReq modifyIntoApplyReq);

    /**
     * 提交三方检查-不绑卡
     */
    GalletoResponse<ModifyIntoApplyResp> submitBasicCreditApplyInfoWithoutBindCard(GalletoRequest submitBasicCreditApplyInfoWithoutBindCardRequest, GalletoUserRequest submitBasicCreditApplyInfoWithoutBindCardUser, ModifyIntoApplyReq modifyIntoApplyReq);

    /**
     * 信贷进件-补充材料
     */
    GalletoResponse<SupplementCertInfoResp> supplementCertInfo(GalletoRequest supplementCertInfoRequest, GalletoUserRequest supplementCertInfoUser, SupplementCertInfoReq supplementCertInfoReq);

    /**
     * @desc  信贷进件接口
     */
    GalletoResponse<DisposableIntoApplyResp> disposableIntoApply(GalletoRequest disposableIntoApplyRequest,GalletoUserRequest disposableIntoApplyUser, DisposableIntoApplyReq disposableIntoApplyReq);

    /**
     * 信贷白名单导入申请
     */
    GalletoResponse<ImportPreCreditResp> importPreCredit(GalletoRequest importPreCreditRequest,GalletoUserRequest importPreCreditUser,ImportPreCreditReq importPreCreditReq);

    /**
     * 白名单流程系统影像资料传输完成，数据回传核心结果
     * @param galletoRequest
     * @param workflowFeedbackCreditReq
     */
    public GalletoResponse<WorkflowFeedbackCreditCheckResp> workflowFeedbackCreditCheck(GalletoRequest galletoRequest, WorkflowFeedbackCreditReq workflowFeedbackCreditReq);

    /**
     * 信贷提前进件流程系统影像资料传输完成，数据回传核心结果
     * @param workflowFeedbackPreCreditResultRequest
     * @param workflowFeedbackCreditReq
     */
    public GalletoResponse<WorkflowFeedbackCreditCheckResp> workflowFeedbackPreCreditResult(GalletoRequest workflowFeedbackPreCreditResultRequest, WorkflowFeedbackCreditReq workflowFeedbackCreditReq);

    /**
     * @desc  信贷进件接口
     */
    GalletoResponse<ImportCreditResp> importCredit(GalletoRequest importCreditRequest, GalletoUserRequest importCreditUser, ImportCreditReq importCreditReq);

    /**
     * @desc  删除信贷申请
     */
    GalletoResponse<DeleteCreditApplyResp> deleteCreditApply(GalletoRequest deleteCreditApplyRequest, GalletoUserRequest deleteCreditApplyUser, DeleteCreditApplyReq deleteCreditApplyReq);
    /***********************信贷进件接口 结束*********************************/

    /**
     * @desc 信贷保存状态申请提交
     */
    GalletoResponse<SubmitSavedCreditApplyResp> submitSavedCreditApply(GalletoRequest submitSavedCreditApplyRequest, GalletoUserRequest submitSavedCreditApplyUser, SubmitSavedCreditApplyReq submitSavedCreditApplyReq);

    /**
     * 芝麻信用准入查询
     * @param galletoRequest
     * @param sesameCreditAdmittanceReq
     */
    GalletoResponse<SesameCreditAdmittanceResp> sesameCreditAdmittance(GalletoRequest galletoRequest, SesameCreditAdmittanceReq sesameCreditAdmittanceReq);

    /**
     * @desc 芝麻信用授权码查询
     */
    GalletoResponse<SesameCreditAuthorizationResponse> sesameCreditAuthorization(GalletoRequest sesameCreditAuthorizationRequest, SesameCreditAuthorizationReq sesameCreditAuthorizationReq);

    /**
     * @desc 信贷作废、被查封
     */
    GalletoResponse<InvalidCreditResp> invalidCredit(GalletoRequest galletoRequest, InvalidCreditReq invalidCreditReq);

    /**
     * Named as the exception path for workflowFeedbackCreditCheck. It takes a CompensateRequest
     * instead of a WorkflowFeedbackCreditReq and answers with a CompensateResponse, so it has the
     * same call shape as CompensateFacade.compensate and the other compensation methods in these
     * facades.
     */
    GalletoResponse<CompensateResponse> workflowFeedbackCreditCheckForException(GalletoRequest workflowFeedbackCreditCheckForExceptionRequest,CompensateRequest compensateRequest);

    /**
     * 提交微动申请
     */
    GalletoResponse<Void> submitCreditWdApp(GalletoRequest galletoRequest , GalletoUserRequest galletoUserRequest , SubmitCreditAppReq submitCreditAppReq);

    /**
     * Takes exactly the same arguments as submitCreditWdApp but returns GalletoResponse<String>
     * instead of Void. A caller that needs a value back from the submission uses this variant; the
     * content of the string is set by the implementation.
     */
    GalletoResponse<String> submitCreditWdApp2(GalletoRequest galletoRequest , GalletoUserRequest galletoUserRequest , SubmitCreditAppReq submitCreditAppReq);

    /**
     * @desc  数据中心调用信贷接口-策略分析完毕回调接口
     */
    GalletoResponse<Void> policyDecisionCreditCallBack(GalletoRequest policyDecisionCreditCallBackReq ,DataCenterCallBackReq req);

    /**
     * Pairs with policyDecisionCreditCallBack the way workflowFeedbackCreditCheckForException
     * pairs with workflowFeedbackCreditCheck. The DataCenterCallBackReq is replaced by a
     * CompensateRequest and the result by a CompensateResponse, matching the CompensateFacade call
     * shape.
     */
    GalletoResponse<CompensateResponse> policyDecisionCreditCallBackForException(GalletoRequest policyDecisionCreditCallBackForExceptionReq ,CompensateRequest compensateRequest);

    /**
     * 征信拒绝
     * @param afreshDoDelyRefuseRequest
     */
    public GalletoResponse<Void> afreshDoDelyRefuse(GalletoRequest afreshDoDelyRefuseRequest);
}

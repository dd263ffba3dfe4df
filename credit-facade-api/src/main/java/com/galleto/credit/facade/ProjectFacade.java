package com.galleto.credit.facade;

import com.galleto.credit.facade.request.DeleteProjectReq;
import com.galleto.credit.facade.request.DisableProjectsReq;
import com.galleto.credit.facade.request.EnableProjectsReq;
import com.galleto.credit.facade.request.NewOrEditProjectReq;
import com.galleto.credit.facade.request.SignProjectReq;
import com.galleto.credit.facade.request.SubmitToSignProductReq;
import com.galleto.credit.facade.request.WorkflowFeedbackProjectCheckReq;
import com.galleto.credit.facade.response.DeleteProjectResp;
import com.galleto.credit.facade.response.NewOrEditProjectResp;
import com.galleto.credit.facade.response.SignProjectResp;
import com.galleto.credit.facade.response.SubmitTosignProductResp;
import com.galleto.credit.facade.response.WorkflowFeedbackProjectCheckResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * <p>Interface: ProjectFacade</p>
 * <p>Description: 项目管理操作系统内互联网交易接口</p>
 *
 */
public interface ProjectFacade {

    /**
     * 签约项目
     */
    GalletoResponse<SignProjectResp> signProject(GalletoRequest request, GalletoUserRequest userRequest, SignProjectReq signProjectReq);

    /**
     * 工作流反馈项目审核结果
     */
    GalletoResponse<WorkflowFeedbackProjectCheckResp> workflowFeedbackProjectCheck(GalletoRequest request, WorkflowFeedbackProjectCheckReq workflowFeedbackProjectCheckReq);

    /**
     * 新建或编辑项目接口
     */
    GalletoResponse<NewOrEditProjectResp> newOrEditProject(GalletoRequest request, GalletoUserRequest userRequest, NewOrEditProjectReq newOrEditProjectReq);

    /**
     * 删除项目接口
     */
    GalletoResponse<DeleteProjectResp> deleteProject(GalletoRequest request, GalletoUserRequest userRequest, DeleteProjectReq deleteProjectReq);

    /**
     * 提交签约项目接口
     */
    GalletoResponse<SubmitTosignProductResp> submitToSignProduct(GalletoRequest request, GalletoUserRequest userRequest, SubmitToSignProductReq submitToSignProductReq);

    /**
     * 启用项目接口
     */
    GalletoResponse<Void> enableProjects(GalletoRequest request, EnableProjectsReq enableProjectsReq);

    /**
     * 禁用项目接口
     */
    GalletoResponse<Void> disableProjects(GalletoRequest request, DisableProjectsReq disableProjectsReq);

    /**
     * 推送项目至工作流（补偿处理）
     */
    GalletoResponse<CompensateResponse> pushProjectToWorkflow(GalletoRequest request, CompensateRequest compensateRequest);
}

package com.galleto.credit.facade;

import com.galleto.credit.facade.request.AddIntoNodeReq;
import com.galleto.credit.facade.request.FaceErrorTimesReq;
import com.galleto.credit.facade.request.FaceFreshReq;
import com.galleto.credit.facade.request.IfCreditApplyReq;
import com.galleto.credit.facade.request.IfExamingReq;
import com.galleto.credit.facade.request.IntoNodeReq;
import com.galleto.credit.facade.request.ProAdmittanceInfoReq;
import com.galleto.credit.facade.request.QueryProAdmittanceInfoReq;
import com.galleto.credit.facade.request.RefuseFirstReadIdentifyingReq;
import com.galleto.credit.facade.request.kyh.KyhClimbInfoReq;
import com.galleto.credit.facade.response.FaceFreshResp;
import com.galleto.credit.facade.response.IfCreditApplyResp;
import com.galleto.credit.facade.response.IfExamingResp;
import com.galleto.credit.facade.response.IntoNodeResp;
import com.galleto.credit.facade.response.QueryProAdmittanceInfoResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.base.enums.EnumBool;

/**
 * 进件缓存相关操作接口
 *
 */
public interface IntoInfoCacheFacade    {

    /**
     * 授信引导页-前端调用接口，根据不同节点显示不同页面
     *
     * @param request
     * @param intoNodeReq
     *
     * @return
     */
    GalletoResponse<IntoNodeResp> queryIntoNode(GalletoRequest request, GalletoUserRequest userRequest, IntoNodeReq intoNodeReq);

    /**
     * 保存授信全局信息节点
     *
     * @param request
     * @param userRequest
     * @param addIntoNodeReq
     *
     * @return
     */
    GalletoResponse<Void>addOrUpdateIntoNode(GalletoRequest request, GalletoUserRequest userRequest, AddIntoNodeReq addIntoNodeReq);

    /**
     * 查询飞视信息(授信引导地)
     *
     * @param request
     * @param faceFreshReq
     *
     * @return
     */
    GalletoResponse<FaceFreshResp> queryFaceFresh(GalletoRequest request, GalletoUserRequest userRequest, FaceFreshReq faceFreshReq);

    /**
     * 申请埋点恢复接口，保存飞视信息到缓存
     *
     * @param request
     * @param userRequest
     * @param faceFreshReq
     *
     * @return
     */
    GalletoResponse<Void>addOrUpdateFaceFresh(GalletoRequest request, GalletoUserRequest userRequest, FaceFreshReq faceFreshReq);

    /**
     * 用户暂拒识别
     *
     * @param request
     * @param userRequest
     * @param refuseFirstReadIdentifyingReq
     *
     * @return
     */
    GalletoResponse<EnumBool>operateRefuseFirstReadIdentifying(GalletoRequest request, GalletoUserRequest userRequest, RefuseFirstReadIdentifyingReq refuseFirstReadIdentifyingReq);

    /**
     * 授信申请缓存数据
     *
     * @param request
     * @param userRequest
     * @param ifCreditApplyReq
     *
     * @return
     */
    GalletoResponse<IfCreditApplyResp>ifCreditApply(GalletoRequest request, GalletoUserRequest userRequest, IfCreditApplyReq ifCreditApplyReq);

    /**
     * 授信申请缓存数据
     *
     * @param request
     * @param userRequest
     * @param ifExamingReq
     *
     * @return
     */
    GalletoResponse<IfExamingResp>ifExaming(GalletoRequest request, GalletoUserRequest userRequest, IfExamingReq ifExamingReq);

    /**
     * 保存通道‐中间步骤缓存
     *
     * @param request
     * @param userRequest
     * @param proAdmittanceInfoReq
     *
     * @return
     */
    GalletoResponse<Void> addOrUpdateProAdmittanceInfo(GalletoRequest request, GalletoUserRequest userRequest, ProAdmittanceInfoReq proAdmittanceInfoReq);

    /**
     * 查询通道‐中间步骤缓存
     *
     * @param request
     * @param userRequest
     * @param queryProAdmittanceInfo
     *
     * @return
     */
    GalletoResponse<QueryProAdmittanceInfoResp> queryProAdmittanceInfo(GalletoRequest request, GalletoUserRequest userRequest, QueryProAdmittanceInfoReq queryProAdmittanceInfo);

    /**
     * redis中查询连续失败次数
     *
     * @param request
     * @param userRequest
     * @param faceErrorTimesReq
     *
     * @return
     */
    GalletoResponse<Integer> queryFaceErrorTimes(GalletoRequest request, GalletoUserRequest userRequest, FaceErrorTimesReq faceErrorTimesReq);

    /**
     * 往redis中增加连续失败次数
     *
     * @param request
     * @param userRequest
     * @param faceErrorTimesReq
     *
     * @return
     */
    GalletoResponse<Void> addOrUpdateFaceErrorTimes(GalletoRequest request, GalletoUserRequest userRequest, FaceErrorTimesReq faceErrorTimesReq);

    /**
     * redis中查询爬取定时器信息
     *
     * @param request
     * @param userRequest
     * @param kyhClimbInfoReq
     *
     * @return
     */
    GalletoResponse<Integer> queryClimbInfo(GalletoRequest request, GalletoUserRequest userRequest, KyhClimbInfoReq kyhClimbInfoReq);

    /**
     * 往redis中插入爬取定时器信息
     *
     * @param request
     * @param userRequest
     * @param kyhClimbInfoReq
     *
     * @return
     */
    GalletoResponse<Void> addOrUpdateClimbInfo(GalletoRequest request, GalletoUserRequest userRequest, KyhClimbInfoReq kyhClimbInfoReq);


}

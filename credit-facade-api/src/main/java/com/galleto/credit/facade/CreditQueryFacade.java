package com.galleto.credit.facade;

import com.galleto.credit.facade.pojo.CreditApplyDetailPojo;
import com.galleto.credit.facade.pojo.CreditApplyPojo;
import com.galleto.credit.facade.pojo.CreditApplyWdConsoleDetailPojo;
import com.galleto.credit.facade.pojo.CreditApplyWithInfoPojo;
import com.galleto.credit.facade.request.CheckProductCreditAmtReq;
import com.galleto.credit.facade.request.QueryCreditApplyByOutSerialReq;
import com.galleto.credit.facade.request.QueryCreditApplyCountReq;
import com.galleto.credit.facade.request.QueryCreditApplyDetailReq;
import com.galleto.credit.facade.request.QueryCreditApplyListReq;
import com.galleto.credit.facade.request.QueryCreditApplyReq;
import com.galleto.credit.facade.request.QueryCreditApplyWdConsoleDetailReq;
import com.galleto.credit.facade.request.QueryCreditApplyWdConsoleReq;
import com.galleto.credit.facade.request.QueryCreditApplyWithInfoReq;
import com.galleto.credit.facade.request.QueryCreditResultReq;
import com.galleto.credit.facade.request.QueryInvalidCreditReq;
import com.galleto.credit.facade.request.QueryMyCreditApplysReq;
import com.galleto.credit.facade.request.QueryMyCreditsReq;
import com.galleto.credit.facade.request.QueryPagerCreditApplysReq;
import com.galleto.credit.facade.request.QueryPartnerOrgCreditListReq;
import com.galleto.credit.facade.request.QuerySchedulePagerCreditApplysReq;
import com.galleto.credit.facade.request.QuerySupplementReq;
import com.galleto.credit.facade.request.QueryUserCreditReq;
import com.galleto.credit.facade.request.QueryWaitSupplementReq;
import com.galleto.credit.facade.request.SesameCreditAuthorizationQueryRequest;
import com.galleto.credit.facade.response.QueryCreditApplyDetailResp;
import com.galleto.credit.facade.response.QueryCreditApplyWdConsoleResp;
import com.galleto.credit.facade.response.QueryCreditApplyWithInfoResp;
import com.galleto.credit.facade.response.QueryCreditResultResp;
import com.galleto.credit.facade.response.QueryInvalidCreditResp;
import com.galleto.credit.facade.response.QueryMyCreditsResp;
import com.galleto.credit.facade.response.QueryPagerCreditApplysResp;
import com.galleto.credit.facade.response.QueryPartnerOrgCreditListResp;
import com.galleto.credit.facade.response.QuerySchedulePagerCreditApplysResp;
import com.galleto.credit.facade.response.QuerySupplementResp;
import com.galleto.credit.facade.response.QueryUserCreditResp;
import com.galleto.credit.facade.response.QueryWaitSupplementResp;
import com.galleto.credit.facade.response.SesameCreditAuthorizationResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.base.enums.EnumBool;

import java.util.List;

/**
 * 授信模块查询服务
 *
 */
public interface CreditQueryFacade {

    /**
     * 授信查询-获取推广后台授信列表数据
     *
     * @param request
     */
    GalletoResponse<Integer> queryCreditApplyList(GalletoRequest request, QueryMyCreditApplysReq queryMyCreditApplysReq);

    /**
     * 授信查询-查询我的授信
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<QueryUserCreditResp> queryUserCredit(GalletoRequest request, GalletoUserRequest userRequest, QueryUserCreditReq queryUserCreditReq);

    /**
     * 授信查询-查询合作机构授信列表
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<QueryPartnerOrgCreditListResp> queryPartnerOrgCreditList(GalletoRequest request, GalletoUserRequest userRequest, QueryPartnerOrgCreditListReq queryPartnerOrgCreditListReq);

    /**
     * 授信查询-查询我的授信明细（分层留存页使用）
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<QueryCreditApplyDetailResp> queryCreditApplyDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditApplyDetailReq queryCreditApplyDetailReq);

    /**
     * 查询进件信息-详情
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<CreditApplyDetailPojo> queryApplyDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditApplyDetailReq queryCreditApplyDetailReq);

    /**
     * 进件查询页面-日程查询
     *
     * @param request
     * @param userRequest
     */
    GalletoPageResponse<QuerySchedulePagerCreditApplysResp> querySchedulePagerCreditApplys(
            GalletoPageRequest request, GalletoUserRequest userRequest, QuerySchedulePagerCreditApplysReq querySchedulePagerCreditApplysReq);

    /**
     * 授信查询-需补充材料和面签记录
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<QueryWaitSupplementResp> queryWaitSupplement(GalletoRequest request, GalletoUserRequest userRequest, QueryWaitSupplementReq queryWaitSupplementReq);

    /**
     * 授信查询-授信详情
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<QueryCreditResultResp> queryCreditResult(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditResultReq queryCreditResultReq);

    /**
     * 借款申请-切换产品-调用授信分层接口
     *
     * @param request
     * @param userRequest
     */
    GalletoResponse<EnumBool> checkProductCreditAmt(GalletoRequest request, GalletoUserRequest userRequest, CheckProductCreditAmtReq checkProductCreditAmtReq);

    /**
     * 授信查询-查询有效授信列表
     *
     * @param request
     * @param queryInvalidCreditReq
     */
    GalletoResponse<QueryInvalidCreditResp> queryInvalidCredit(GalletoRequest request, QueryInvalidCreditReq queryInvalidCreditReq);

    /**
     * 芝麻认证
     *
     * @param requestHeader
     * @param sesameCreditAuthorizationQueryRequest
     */
    GalletoResponse<SesameCreditAuthorizationResponse> userAuthQuery(
            GalletoRequest requestHeader, SesameCreditAuthorizationQueryRequest sesameCreditAuthorizationQueryRequest);

    /**
     * 查询进件信息列表
     *
     * @param request
     * @param userRequest
     */
    GalletoPageResponse<List<CreditApplyWithInfoPojo>> queryCreditApplyPage(GalletoPageRequest request, GalletoUserRequest userRequest, QueryCreditApplyReq queryCreditApplyReq);

    /**
     * 我的授信查询接口
     * @return
     */
    GalletoResponse<QueryMyCreditsResp> queryMyCredits(GalletoRequest request, QueryMyCreditsReq queryMyCreditsReq);

    /**
     * 根据查询条件查询总数（进件日程用）
     * @param request
     * @param queryPagerCreditApplysReq
     * @return
     */
    GalletoPageResponse<QueryPagerCreditApplysResp> queryPagerCreditApplys(GalletoPageRequest request, QueryPagerCreditApplysReq queryPagerCreditApplysReq);

    /**
     * 根据进件状态列表分页查询进件信息列表(拆分)
     *
     * @param request
     * @param userRequest
     */
    GalletoPageResponse<QueryCreditApplyWithInfoResp> queryPageCreditApplyWithInfo(GalletoPageRequest request, GalletoUserRequest userRequest, QueryCreditApplyWithInfoReq queryCreditApplyWithInfoReq);

    /**
     * 进件管理-提现台账列表(新后台)
     * @param request
     * @param userRequest
     * @param queryCreditApplyWdConsoleReq
     * @return
     */
    GalletoPageResponse<QueryCreditApplyWdConsoleResp> queryPageCreditApplyWdConsole(GalletoPageRequest request, GalletoUserRequest userRequest, QueryCreditApplyWdConsoleReq queryCreditApplyWdConsoleReq);

    /**
     * 进件管理-提现台账明细(新后台)
     * @param request
     * @param userRequest
     * @param queryCreditApplyWdConsoleDetailReq
     * @return
     */
    GalletoResponse<CreditApplyWdConsoleDetailPojo> queryCreditApplyWdConsoleDetail(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditApplyWdConsoleDetailReq queryCreditApplyWdConsoleDetailReq);

    /**
     * 查询进件列表
     *
     * @param request
     * @param userRequest
     * @return
     */
    GalletoResponse<List<CreditApplyPojo>> queryCreditApplyList(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditApplyListReq queryCreditApplyListReq);

    /**
     * 供应链数据详情
     * @param request
     * @param userRequest
     * @param queryCreditApplyCountReq
     * @return
     */
    GalletoResponse<Integer> queryCreditApplyCount(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditApplyCountReq queryCreditApplyCountReq);

    /**
     * 查询进件信息单个详情
     * @param request
     * @param userRequest
     * @param querySupplementReq
     * @return
     */
    GalletoResponse<QuerySupplementResp> queryCreditApply(GalletoRequest request, GalletoUserRequest userRequest, QuerySupplementReq querySupplementReq);

    /**
     * 供应链-进件查询
     *
     * @param request
     * @param queryCreditApplyByOutSerialReq
     */
    GalletoResponse<List<CreditApplyPojo>> queryCreditApplyByOutSerial(GalletoRequest request, QueryCreditApplyByOutSerialReq queryCreditApplyByOutSerialReq);

}

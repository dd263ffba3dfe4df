/*
 * Declares the offline-channel set of repayment queries on top of the shared set in
 * RepayCommonViewFacade. Its four shared queries are declared again with identical signatures, and
 * queryCurrentRepayecord and ifExistCurrent are inherited unchanged. Four methods are added: a
 * paged loan-record list, a paged repayment plan, a paged order list and a repayment trial. Every
 * method takes the caller's GalletoUserRequest and a request object. Methods that return a
 * GalletoPageResponse take a GalletoPageRequest, and those that return a GalletoResponse take a
 * GalletoRequest.
 */
package com.galleto.credit.facade.repay.view;

import com.galleto.credit.facade.request.repay.RepayListOfflineReq;
import com.galleto.credit.facade.request.repay.RepayLoaninvoiceInfoReq;
import com.galleto.credit.facade.request.repay.RepayPreTrialOfflineReq;
import com.galleto.credit.facade.request.repay.RepayQueryOrderListOfflineReq;
import com.galleto.credit.facade.request.repay.RepayQueryOrderPkReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordInfoOfflineReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordInfoReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordReq;
import com.galleto.credit.facade.response.repay.QueryBaseRecordInfoResp;
import com.galleto.credit.facade.response.repay.RepayListOfflineResp;
import com.galleto.credit.facade.response.repay.RepayLoaninvoiceInfoResp;
import com.galleto.credit.facade.response.repay.RepayPreTrialOfflineResp;
import com.galleto.credit.facade.response.repay.RepayQueryOrderListOfflineResp;
import com.galleto.credit.facade.response.repay.RepayQueryOrderPkResp;
import com.galleto.credit.facade.response.repay.RepayQueryRecordInfoResp;
import com.galleto.credit.facade.response.repay.RepayQueryRecordResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * An implementation of this interface must also implement every RepayCommonViewFacade method. The
 * added methods take offline-specific request types, so they are only reachable through this type.
 * They are not reachable through the common one.
 */
public interface RepayOfflineViewFacade extends RepayCommonViewFacade {

     @Override
     GalletoResponse<RepayLoaninvoiceInfoResp> queryLoaninvoiceInfo(GalletoRequest reqReq, GalletoUserRequest userReq, RepayLoaninvoiceInfoReq repayLoaninvoiceInfoReq);

    /**
     * 线下渠道
     * H5(还款流水查询-01)
     *
     * @param reqReq 请求对象
     * @param userReq 当前用户信息
     * @param repayQueryOrderReq 请求对象
     * @return
     */
     @Override
     GalletoResponse<RepayQueryOrderPkResp> queryRepayOrderPk(GalletoRequest reqReq, GalletoUserRequest userReq, RepayQueryOrderPkReq repayQueryOrderReq);

    /**
     * H5 还款中心查询还款记录列表
     *
     * @param pageReq            分页请求对象
     * @param userReq            当前用户信息
     * @param repayQueryRecordReq 请求对象
     * @return
     */
     @Override
     GalletoPageResponse<RepayQueryRecordResp> queryRepayRecordPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayQueryRecordReq repayQueryRecordReq);
    /**
     * H5 查询还款流水明细
     *
     * @param reqReq
     * @param userReq
     * @param req
     * @return
     */
     @Override
     GalletoResponse<RepayQueryRecordInfoResp> queryRepayRecordInfo(GalletoRequest reqReq, GalletoUserRequest userReq, RepayQueryRecordInfoReq req);

    /**
     * 查询已发放的线下、已交易的线上借据列表
     *
     * @param pageReq 分页请求
     * @param userReq 当前用户信息
     * @param req 请求对象
     * @return
     */
     GalletoPageResponse<QueryBaseRecordInfoResp> queryRepayRecordInfoPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayQueryRecordInfoOfflineReq req);


    /**
     * 分页查询还款计划
     *
     */
    GalletoPageResponse<RepayListOfflineResp> getRepayList(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayListOfflineReq req);

    /**
     * 分页查询订单列表（还款流水）
     *
     */
    GalletoPageResponse<RepayQueryOrderListOfflineResp> queryRepayOrderPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayQueryOrderListOfflineReq req);


    /**
     * 还款试算
     * @param req
     */
    GalletoResponse<RepayPreTrialOfflineResp> repayTrial(GalletoRequest reqReq, GalletoUserRequest userReq, RepayPreTrialOfflineReq req);
}

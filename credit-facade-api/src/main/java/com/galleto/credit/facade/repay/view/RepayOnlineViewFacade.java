/*
 * Declares the online-channel set of repayment queries on top of the shared set in
 * RepayCommonViewFacade. Four shared queries are declared again with identical signatures, and
 * queryCurrentRepayecord and ifExistCurrent are inherited as they are. The additions cover a paged
 * loan-record list, two lookups for instalment returns (record with invoice, record with account)
 * and the repayment account list. They also cover the repayment plan list, a paged order list and
 * a repayment trial. Every method takes the caller's GalletoUserRequest. It is paired with a
 * GalletoPageRequest when the result is a GalletoPageResponse, and with a GalletoRequest when it
 * is a GalletoResponse.
 */
package com.galleto.credit.facade.repay.view;

import com.galleto.credit.facade.request.repay.QueryRecordWithAccountRequest;
import com.galleto.credit.facade.request.repay.QueryRecordWithAccountResponse;
import com.galleto.credit.facade.request.repay.QueryRecordWithInvoiceRequest;
import com.galleto.credit.facade.request.repay.QueryRecordWithInvoiceResponse;
import com.galleto.credit.facade.request.repay.RepayAcountReq;
import com.galleto.credit.facade.request.repay.RepayListOnlineReq;
import com.galleto.credit.facade.request.repay.RepayLoaninvoiceInfoReq;
import com.galleto.credit.facade.request.repay.RepayQueryOrderListOnlineReq;
import com.galleto.credit.facade.request.repay.RepayQueryOrderPkReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordInfoReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordReq;
import com.galleto.credit.facade.request.repay.RepayTrialOnlineReq;
import com.galleto.credit.facade.response.repay.QueryBaseRecordInfoResp;
import com.galleto.credit.facade.response.repay.RepayAccountResp;
import com.galleto.credit.facade.response.repay.RepayListOnlineResp;
import com.galleto.credit.facade.response.repay.RepayLoaninvoiceInfoResp;
import com.galleto.credit.facade.response.repay.RepayQueryOrderListOnlineResp;
import com.galleto.credit.facade.response.repay.RepayQueryOrderPkResp;
import com.galleto.credit.facade.response.repay.RepayQueryRecordInfoResp;
import com.galleto.credit.facade.response.repay.RepayQueryRecordResp;
import com.galleto.credit.facade.response.repay.RepayTrialOnlineResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * queryRepayList returns a single GalletoResponse, not a page, unlike getRepayList in
 * RepayOfflineViewFacade. queryRepayRecordInfoPage takes the same RepayQueryRecordInfoReq as
 * queryRepayRecordInfo, so only the first parameter type and the result shape tell them apart.
 * queryRepayOrderPage and repayTrial share names with the offline methods but take online request
 * types, so one class implementing both interfaces gets overloads, not clashes.
 */
public interface RepayOnlineViewFacade extends RepayCommonViewFacade {

     @Override
     GalletoResponse<RepayLoaninvoiceInfoResp> queryLoaninvoiceInfo(GalletoRequest reqReq, GalletoUserRequest userReq, RepayLoaninvoiceInfoReq repayLoaninvoiceInfoReq);

    /**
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
     GalletoPageResponse<QueryBaseRecordInfoResp> queryRepayRecordInfoPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayQueryRecordInfoReq req);

    /**
     * 分期退货-查询交易跟发票
     *
     * @param reqReq 请求对象
     * @param userReq 当前用户信息
     * @param req 请求对象
     * @return
     */
     GalletoResponse<QueryRecordWithInvoiceResponse> queryRecordWithInvoice(GalletoRequest reqReq, GalletoUserRequest userReq, QueryRecordWithInvoiceRequest req);
    /**
     * 分期退货-退货-查询账户信息
     *
     * @param reqReq 请求对象
     * @param userReq 当前用户信息
     * @param req 请求对象
     * @return
     */
     GalletoResponse<QueryRecordWithAccountResponse> queryRecordWithAccount(GalletoRequest reqReq, GalletoUserRequest userReq, QueryRecordWithAccountRequest req);

    /**
     * H5线上: 账户列表查询
     */
    GalletoResponse<RepayAccountResp> queryRepayAcountList(GalletoRequest reqReq, GalletoUserRequest userReq,RepayAcountReq req);

    /**
     * H5线上: 查询还款方案列表
     */
    GalletoResponse<RepayListOnlineResp> queryRepayList(GalletoRequest reqReq, GalletoUserRequest userReq,RepayListOnlineReq req);

    /**
     * H5线上: 查询订单列表
     */
    GalletoPageResponse<RepayQueryOrderListOnlineResp> queryRepayOrderPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayQueryOrderListOnlineReq req);

    /**
     * H5线上: 还款试算
     */
    GalletoResponse<RepayTrialOnlineResp> repayTrial(GalletoRequest reqReq,GalletoUserRequest userReq,RepayTrialOnlineReq req);

}

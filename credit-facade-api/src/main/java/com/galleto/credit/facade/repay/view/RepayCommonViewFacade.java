package com.galleto.credit.facade.repay.view;

import com.galleto.credit.facade.request.IfExistCurrentReq;
import com.galleto.credit.facade.request.repay.RepayLoaninvoiceInfoReq;
import com.galleto.credit.facade.request.repay.RepayQueryCurrentRecordInfoReq;
import com.galleto.credit.facade.request.repay.RepayQueryOrderPkReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordInfoReq;
import com.galleto.credit.facade.request.repay.RepayQueryRecordReq;
import com.galleto.credit.facade.response.RepayQueryCurrentRecordInfoResp;
import com.galleto.credit.facade.response.repay.RepayLoaninvoiceInfoResp;
import com.galleto.credit.facade.response.repay.RepayQueryOrderPkResp;
import com.galleto.credit.facade.response.repay.RepayQueryRecordInfoResp;
import com.galleto.credit.facade.response.repay.RepayQueryRecordResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.base.enums.EnumBool;

public interface RepayCommonViewFacade {
    /**
     * H5 获取单笔借款进度概览
     *
     * @param reqReq
     * @param userReq
     * @param repayLoaninvoiceInfoReq
     * @return
     */
    GalletoResponse<RepayLoaninvoiceInfoResp> queryLoaninvoiceInfo(GalletoRequest reqReq, GalletoUserRequest userReq, RepayLoaninvoiceInfoReq repayLoaninvoiceInfoReq);

    /**
     * H5(还款流水查询-01)
     *
     * @param reqReq 请求对象
     * @param userReq 当前用户信息
     * @param repayQueryOrderReq 请求对象
     * @return
     */
     GalletoResponse<RepayQueryOrderPkResp> queryRepayOrderPk(GalletoRequest reqReq, GalletoUserRequest userReq, RepayQueryOrderPkReq repayQueryOrderReq);

    /**
     * H5 还款中心查询还款记录列表
     *
     * @param pageReq            分页请求对象
     * @param userReq            当前用户信息
     * @param repayQueryRecordReq 请求对象
     * @return
     */
     GalletoPageResponse<RepayQueryRecordResp> queryRepayRecordPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, RepayQueryRecordReq repayQueryRecordReq);
    /**
     * H5 查询还款流水明细
     *
     * @param reqReq
     * @param userReq
     * @param req
     * @return
     */
     GalletoResponse<RepayQueryRecordInfoResp> queryRepayRecordInfo(GalletoRequest reqReq, GalletoUserRequest userReq, RepayQueryRecordInfoReq req);

    /**
     * H5(获取当前用户的当前借据还款计划及金额计算-02)
     *
     * @param reqReq 请求对象
     * @param userReq 当前用户信息
     * @param req 请求对象
     * @return
     */
     GalletoResponse<RepayQueryCurrentRecordInfoResp> queryCurrentRepayecord(GalletoRequest reqReq, GalletoUserRequest userReq, RepayQueryCurrentRecordInfoReq req);


    /**
     * 判断有无当期借据
     *
     * @param reqReq 请求对象
     * @param userReq 当前用户信息
     * @param req 请求对象
     * @return
     */
     GalletoResponse<EnumBool> ifExistCurrent(GalletoRequest reqReq, GalletoUserRequest userReq, IfExistCurrentReq req);
}

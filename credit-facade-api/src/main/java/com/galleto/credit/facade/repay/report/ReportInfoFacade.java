package com.galleto.credit.facade.repay.report;

import com.galleto.credit.facade.request.report.LoanDetailExcelReq;
import com.galleto.credit.facade.request.report.QueryLoanDetailPageReq;
import com.galleto.credit.facade.request.report.QueryRepayDetailPageReq;
import com.galleto.credit.facade.request.report.RepayDetailExcelReq;
import com.galleto.credit.facade.response.report.LoanDetailExcelResp;
import com.galleto.credit.facade.response.report.QueryLoanDetailPageResp;
import com.galleto.credit.facade.response.report.QueryRepayDetailPageResp;
import com.galleto.credit.facade.response.report.RepayDetailExcelResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 还款报表查询详情等
 */
public interface ReportInfoFacade {

    /**
     * 分页查询放款明细
     *
     * @param pageReq
     * @param userReq
     * @param req
     * @return
     */
    GalletoPageResponse<QueryLoanDetailPageResp> queryLoanDetailPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, QueryLoanDetailPageReq req);

    /**
     * 导出放款明细excel
     *
     * @param reqReq
     * @param userReq
     * @param loanDetailExcelReq
     * @return
     */
    GalletoResponse<LoanDetailExcelResp> exportLoanDetailForExcel(GalletoRequest reqReq, GalletoUserRequest userReq, LoanDetailExcelReq loanDetailExcelReq);

    /**
     * 分页查询还款明细
     *
     * @param pageReq
     * @param userReq
     * @param req
     * @return
     */
    GalletoPageResponse<QueryRepayDetailPageResp> queryRepayDetailPage(GalletoPageRequest pageReq, GalletoUserRequest userReq, QueryRepayDetailPageReq req);

    /**
     * 导出还款明细excel
     *
     * @param reqReq
     * @param userReq
     * @param req
     * @return
     */
    GalletoResponse<RepayDetailExcelResp> exportRepayDetailForExcel(GalletoRequest reqReq, GalletoUserRequest userReq, RepayDetailExcelReq req);
}

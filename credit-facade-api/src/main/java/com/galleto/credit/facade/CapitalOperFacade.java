package com.galleto.credit.facade;

import com.galleto.credit.facade.request.OfflineLoanPayReq;
import com.galleto.credit.facade.request.PayDownPaymentReq;
import com.galleto.credit.facade.request.QueryTradeResultReq;
import com.galleto.credit.facade.response.OfflineLoanPayResp;
import com.galleto.credit.facade.response.QueryTradeResultResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * @desc  资金操作
 */
public interface CapitalOperFacade {
    /**
     * 线下还款
     *
     * @param offlineLoanPayRequest
     * @param offlineLoanPayByUsers
     * @param offlineLoanPayReq
     */
    public GalletoResponse<OfflineLoanPayResp> offlineLoanPay(GalletoRequest offlineLoanPayRequest,
                                                            GalletoUserRequest offlineLoanPayByUsers,
                                                            OfflineLoanPayReq offlineLoanPayReq);

    /***********************一次性还贷接口 开始*********************************/
    /**
     * 自动还贷后处理接口/定时任务
     * 还贷成功后：更新(合同、申请)、核算还款计划、增量同步（成功、缩量、流水）
     */
    public GalletoResponse<CompensateResponse> autoLoanPay(GalletoRequest autoLoanPayRequest, CompensateRequest autoLoanPayCompensateRequest);
    /***********************一次性还贷接口 结束 *********************************/

    /**
     * @desc 首付款扣款
     */
    GalletoResponse<String> payDownPayment(GalletoRequest payDownPaymentRequest, GalletoUserRequest payDownPaymentByUser, PayDownPaymentReq payDownPaymentReq);

    /**
     * 线下还款补偿查询任务
     *
     * @param compensateRequest
     */
     GalletoResponse<CompensateResponse> queryResult(GalletoRequest queryOfflineLoanPaymentRequest, CompensateRequest compensateRequest);

    /**
     * 线下还款补偿任务
     * @param offlineLoanPayCompensateRequest
     * @param compensateRequest
     */
     GalletoResponse<CompensateResponse> offlineLoanPayCompensate(GalletoRequest offlineLoanPayCompensateRequest, CompensateRequest compensateRequest );

    /**
     * @desc 查询交易结果
     */
    GalletoResponse<QueryTradeResultResp> queryTradeResult(GalletoRequest queryTradeResultRequest,QueryTradeResultReq queryTradeResultReq);
}

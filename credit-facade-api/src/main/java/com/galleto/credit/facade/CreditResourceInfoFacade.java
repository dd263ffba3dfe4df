package com.galleto.credit.facade;

import com.galleto.credit.facade.request.CreditResourceInfoReq;
import com.galleto.credit.facade.request.QueryCreditResourceInfoReq;
import com.galleto.credit.facade.request.admittance.AddCreditResourceInfoReq;
import com.galleto.credit.facade.request.admittance.SelectCreditResourceInfoReq;
import com.galleto.credit.facade.response.CreditResourceInfoResp;
import com.galleto.credit.facade.response.admittance.CreditResourceInfoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 授信导入
 */
public interface CreditResourceInfoFacade {

    /**
     * 程序性授信
     *
     * @param request
     * @param userRequest
     * @param creditResourceInfoReq
     */
    GalletoResponse<Void> saveCreditResourceInfo(GalletoRequest request, GalletoUserRequest userRequest, CreditResourceInfoReq creditResourceInfoReq);

    /**
     * 判断用户授信资格，及其消费周期
     *
     * @param request
     * @param userRequest
     * @param queryCreditResourceInfoReq
     */
    GalletoResponse<CreditResourceInfoResp> queryCreditResourceInfo(GalletoRequest request, GalletoUserRequest userRequest, QueryCreditResourceInfoReq queryCreditResourceInfoReq);

    /**
     * 授信导入保存
     *
     * @param request
     * @param userRequest
     * @param addCreditResourceInfoReq
     */
    GalletoResponse<Void> addCreditResourceInfo(GalletoRequest request, GalletoUserRequest userRequest, AddCreditResourceInfoReq addCreditResourceInfoReq);

    /**
     * 授信导入查询
     *
     * @param request
     * @param userRequest
     * @param selectCreditResourceInfoReq
     */
    GalletoResponse<CreditResourceInfoResponse> selectCreditResourceInfo(GalletoRequest request, GalletoUserRequest userRequest, SelectCreditResourceInfoReq selectCreditResourceInfoReq);
}

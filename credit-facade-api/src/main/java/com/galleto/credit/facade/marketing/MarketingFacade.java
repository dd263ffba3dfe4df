package com.galleto.credit.facade.marketing;

import com.galleto.credit.facade.request.marketing.CreditConfirmCallbackRequest;
import com.galleto.credit.facade.request.marketing.SubmitMarketingInfoRequest;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * <p>
 * 营销服务接口
 */
public interface MarketingFacade {

    /**
     *根据客户编号从AuthDb获取信息，调用营销服务，获取营销配置相关信息，包括营销标签ID（商户或仓位级别），渠道分配规则ID（仓位级别），仓位列表等。then 构造cotainer，返回outparams
     */
    GalletoResponse<String> submitMarketingBaseInfo(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, SubmitMarketingInfoRequest submitMarketingInfoRequest);

    /**
     * 调用营销服务相关接口，传入营销打标和渠道分配信息（商户或仓位级别），且如果命中营销服务，核销营销服务并验证补偿，如果未命中营销服务，继续走放款
     */
    GalletoResponse<Void> submitMarketingInfo(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, SubmitMarketingInfoRequest submitMarketingInfoRequest);

    /**
     * 检查营销费用缴纳是否成功的回调
     *
     * @param galletoRequest
     *         基础请求数据
     * @param creditConfirmCallbackRequest
     *         营销费用检查对象
     * @return 检查是否成功
     */
    GalletoResponse<Boolean> confirmCallback(GalletoRequest galletoRequest, CreditConfirmCallbackRequest creditConfirmCallbackRequest);



    /**
     * 检查营销费用缴纳是否成功的回调 公共补偿任务
     * @param galletoRequest
     * @param compensateRequest
     * @return
     */
    GalletoResponse<CompensateResponse> confirmCallbackForException(GalletoRequest galletoRequest, CompensateRequest compensateRequest);
}

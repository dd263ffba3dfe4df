package com.galleto.credit.facade;

import com.galleto.credit.facade.request.CountStoreTradeNumReq;
import com.galleto.credit.facade.request.QueryLoanPayMerchantsReq;
import com.galleto.credit.facade.request.QueryMerchantSignedProductsReq;
import com.galleto.credit.facade.request.QuerySignProductMerchantsReq;
import com.galleto.credit.facade.response.CountStoreTradeNumResp;
import com.galleto.credit.facade.response.QueryLoanPayMerchantsResp;
import com.galleto.credit.facade.response.QueryMerchantSignedProductsResp;
import com.galleto.credit.facade.response.QuerySignProductMerchantsResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * <p>Interface: MerchantBizQueryFacade</p>
 * <p>Description: 商户业务查询服务系统内互联网交易接口</p>
 *
 */
public interface MerchantBizQueryFacade {

    /**
     * 统计当前商户的交易数
     * @param request 请求消息头
     * @param userRequest 用户消息
     * @param countStoreTradeNumReq 交易数量
     * @return GalletoResponse<CountStoreTradeNumResp> 商户交易数量
     */
    public GalletoResponse<CountStoreTradeNumResp> countStoreTrade(GalletoRequest request, GalletoUserRequest userRequest, CountStoreTradeNumReq countStoreTradeNumReq);

    /**
     * 按照签约商品查找商户
     *
     * @param request 请求消息头
     * @param userRequest 用户信息
     */
    public GalletoResponse<QuerySignProductMerchantsResp> querySignProductMerchants(GalletoRequest request, GalletoUserRequest userRequest, QuerySignProductMerchantsReq querySignProductMerchantsReq);

    /**
     * 查询收款商户
     *
     * @param request 请求消息头
     * @param userRequest 用户信息
     */
    public GalletoResponse<QueryLoanPayMerchantsResp> queryLoanPayMerchants(GalletoRequest request, GalletoUserRequest userRequest, QueryLoanPayMerchantsReq queryLoanPayMerchantsReq);

    /**
     * 查询商户签约商品
     *
     * @param pageRequest 分页请求
     * @param userRequest 用户信息
     */
    public GalletoPageResponse<QueryMerchantSignedProductsResp> queryMerchantSignedProducts(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryMerchantSignedProductsReq queryMerchantSignedProductsReq);
}

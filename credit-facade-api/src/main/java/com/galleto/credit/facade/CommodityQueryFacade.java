package com.galleto.credit.facade;

import com.galleto.credit.facade.request.CheckAllCommodityRelatedCommonProductReq;
import com.galleto.credit.facade.request.QueryCommoditiesPagerReq;
import com.galleto.credit.facade.request.QueryCommodityTradeDetailReq;
import com.galleto.credit.facade.request.QueryCommodityTradeNumsReq;
import com.galleto.credit.facade.request.QueryCommodityTypesReq;
import com.galleto.credit.facade.request.QueryPagerCommoditiesReq;
import com.galleto.credit.facade.request.QueryPagerMerchantStoreCommoditiesReq;
import com.galleto.credit.facade.request.QueryTypedCommoditiesReq;
import com.galleto.credit.facade.response.CheckAllCommodityRelatedCommonProductResp;
import com.galleto.credit.facade.response.QueryCommoditiesPagerResp;
import com.galleto.credit.facade.response.QueryCommodityTradeDetailResp;
import com.galleto.credit.facade.response.QueryCommodityTradeNumResp;
import com.galleto.credit.facade.response.QueryCommodityTypesResp;
import com.galleto.credit.facade.response.QueryPagerCommoditiesResp;
import com.galleto.credit.facade.response.QueryPagerMerchantStoreCommoditiesResp;
import com.galleto.credit.facade.response.QueryTypedCommoditiesResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 商品查询相关接口，所有的商品查询操作，均写到此接口类中
 */
public interface  CommodityQueryFacade {
    /**
     * @desc 分页获取商品信息(App端使用)
     */
    GalletoPageResponse<QueryPagerCommoditiesResp> queryPagerCommodities(GalletoPageRequest queryPagerCommoditiesPageRequest, GalletoUserRequest queryPagerCommoditiesUser, QueryPagerCommoditiesReq queryPagerCommoditiesReq);

    /**
     * @desc 根据商户号分页查询商品类型信息
     */
    GalletoPageResponse<QueryCommodityTypesResp> queryCommpdityTypes(GalletoPageRequest queryCommodityTypesPageRequest, GalletoUserRequest queryCommodityTypesUser, QueryCommodityTypesReq queryCommodityTypesReq);

    /**
     * @desc 查询商品交易笔数
     */
    GalletoResponse<QueryCommodityTradeNumResp> queryCommodityTradeNum(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, QueryCommodityTradeNumsReq queryCommodityTradeNumsReq);

    /**
     * 分页查询某商户下的所有上架商品
     * @param request
     * @param tollkeeperInfo
     * @param queryMerchantStoreCommoditiesPagerReq
     */
    public GalletoPageResponse<QueryPagerMerchantStoreCommoditiesResp> queryPagerMerchantStoreCommodities(GalletoPageRequest request, GalletoUserRequest tollkeeperInfo
            , QueryPagerMerchantStoreCommoditiesReq queryMerchantStoreCommoditiesPagerReq);
    /**
     * @desc 根据商品类型分页获取商品
     */
    GalletoPageResponse<QueryTypedCommoditiesResp> queryTypedCommodities(GalletoPageRequest galletoPageRequest,GalletoUserRequest galletoUserRequest, QueryTypedCommoditiesReq queryTypedCommoditiesReq);

    /**
     * 检查所有商品关联的通用产品
     * @param galletoRequest
     * @param userRequest
     */
    GalletoResponse<CheckAllCommodityRelatedCommonProductResp> checkAllCommodityRelatedCommonProduct(GalletoRequest galletoRequest, GalletoUserRequest userRequest, CheckAllCommodityRelatedCommonProductReq checkAllCommodityRelatedCommonProductReq);

    /**
     * @desc 查询商品交易明细
     */
    GalletoResponse<QueryCommodityTradeDetailResp> queryCommodityTradeDetail(GalletoRequest queryCommodityTradeDetailRequest, GalletoUserRequest queryCommodityTradeDetailUser, QueryCommodityTradeDetailReq queryCommodityTradeDetailReq);

    /**
     * 分页查询商品
     * @param commoditiesPagerRequest
     * @param commoditiesPagerUser
     * @param queryCommoditiesPagerReq
     */
    GalletoPageResponse<QueryCommoditiesPagerResp> queryCommoditiesPager(GalletoPageRequest commoditiesPagerRequest, GalletoUserRequest commoditiesPagerUser, QueryCommoditiesPagerReq queryCommoditiesPagerReq);
}

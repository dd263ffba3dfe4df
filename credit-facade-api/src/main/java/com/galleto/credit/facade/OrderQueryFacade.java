package com.galleto.credit.facade;

import com.galleto.credit.facade.request.QueryMerchantBalanceOrderPagerReq;
import com.galleto.credit.facade.request.QueryMerchantOrdersReq;
import com.galleto.credit.facade.request.QueryOrderDetailReq;
import com.galleto.credit.facade.request.QueryPagerOrdersReq;
import com.galleto.credit.facade.response.QueryMerchantBalanceOrderPagerResp;
import com.galleto.credit.facade.response.QueryMerchantOrdersResp;
import com.galleto.credit.facade.response.QueryOrderDetailResp;
import com.galleto.credit.facade.response.QueryPagerOrdersResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * <p>Interface: OrderQueryFacade</p>
 * <p>Description: 订单查询服务系统内互联网交易接口</p>
 *
 */
public interface OrderQueryFacade {

    /**
     * 用户查询订单列表
     * @param pageRequest               请求消息头分页请求
     * @param userRequest               用户消息
     * @param queryPagerOrdersReq       订单查询
     * @return 订单查询结果
     */
    GalletoPageResponse<QueryPagerOrdersResp> queryPagerOrders(GalletoPageRequest pageRequest,
                                                        GalletoUserRequest userRequest,
                                                        QueryPagerOrdersReq queryPagerOrdersReq);

    /**
     * 商户端的订单列表查询
     * @param pageRequest               分页请求
     * @param userRequest               用户消息
     * @param queryMerchantOrdersReq    查询商户订单条件
     * @return 商户订单列表信息
     */
    GalletoPageResponse<QueryMerchantOrdersResp> queryMerchantOrderPager(GalletoPageRequest pageRequest,
                                                                    GalletoUserRequest userRequest,
                                                                    QueryMerchantOrdersReq queryMerchantOrdersReq);

    /**
     * 商户端余额订单页
     * @param pageRequest                           分页请求参数
     * @param userRequest                           用户消息
     * @param queryMerchantBalanceOrderPagerReq     查询 - 商户余额订单查询请求
     * @return 查询 - 商户余额订单查询结果
     */
    GalletoPageResponse<QueryMerchantBalanceOrderPagerResp> queryMerchantBalanceOrderPager(GalletoPageRequest pageRequest,
                                                                                      GalletoUserRequest userRequest,
                                                                                      QueryMerchantBalanceOrderPagerReq queryMerchantBalanceOrderPagerReq);

    /**
     * 查询订单详情
     * @param request                   请求消息
     * @param userRequest               用户消息
     * @param queryOrderDetailReq       查询订单详情查询条件
     * @return 查询订单详情结果
     */
    GalletoResponse<QueryOrderDetailResp> queryOrderDetail(GalletoRequest request,
                                                    GalletoUserRequest userRequest,
                                                    QueryOrderDetailReq queryOrderDetailReq);
}

package com.galleto.credit.facade;

import com.galleto.credit.facade.request.CancelOrderReq;
import com.galleto.credit.facade.request.CreateInitOrderReq;
import com.galleto.credit.facade.request.CreateOrderReq;
import com.galleto.credit.facade.request.CreateWaitPriceOrderReq;
import com.galleto.credit.facade.request.LoanUserScanCodeReq;
import com.galleto.credit.facade.request.SubmitOrderAmountReq;
import com.galleto.credit.facade.request.SupplementOrderReq;
import com.galleto.credit.facade.response.CancelOrderResp;
import com.galleto.credit.facade.response.CreateInitOrderResp;
import com.galleto.credit.facade.response.CreateOrderResp;
import com.galleto.credit.facade.response.CreateWaitPriceOrderResp;
import com.galleto.credit.facade.response.LoanUserScanCodeResp;
import com.galleto.credit.facade.response.SubmitOrderAmountResp;
import com.galleto.credit.facade.response.SupplementOrderResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * <p>Interface: OrderFacade</p>
 * <p>Description: 订单操作服务系统内互联网交易接口</p>
 *
 */
public interface OrderFacade {



    /**
     * 提交订单金额
     * @param request       请求消息头
     * @param userRequest   用户请求消息
     * @param preOrderReq   提交订单金额请求体
     * @return  提交订单金额响应
     */
    GalletoResponse<SubmitOrderAmountResp> submitOrderAmount(GalletoRequest request, GalletoUserRequest userRequest,SubmitOrderAmountReq preOrderReq);

    /**
     * 创建待定价订单
     * @param request                   请求消息
     * @param userRequest               用户请求消息
     * @param createWaitPriceOrderReq   待定价订单请求
     * @return 待定价订单响应
     */
    GalletoResponse<CreateWaitPriceOrderResp> createWaitPriceOrder(GalletoRequest request,
                                                          GalletoUserRequest userRequest,
                                                          CreateWaitPriceOrderReq createWaitPriceOrderReq);
	
    /**
     * 初始化订单
     * @param request               请求消息
     * @param userRequest           用户请求消息
     * @param createInitOrderReq    初始化订单请求
     * @return 初始化订单响应
     */
    GalletoResponse<CreateInitOrderResp> createInitOrder(GalletoRequest request, GalletoUserRequest userRequest, CreateInitOrderReq createInitOrderReq);

    /**
     * 用户扫商户二维码
     * @param request               请求消息
     * @param userRequest           用户请求消息
     * @param loanUserScanCodeReq   用户扫商户二维码请求
     * @return 扫码结果
     */
    GalletoResponse<LoanUserScanCodeResp> loanUserScanCode(GalletoRequest request, GalletoUserRequest userRequest, LoanUserScanCodeReq loanUserScanCodeReq);

    /**
     * 创建订单
     *
     * @param request           请求消息
     * @param userRequest       用户请求消息
     * @param createOrderReq    订单创建请求
     * @return 创建订单相应信息
     */
    GalletoResponse<CreateOrderResp> createOrder(GalletoRequest request, GalletoUserRequest userRequest, CreateOrderReq createOrderReq);

    /**
     * 订单作废
     * @param request           请求消息
     * @param userRequest       用户请求消息
     * @param cancelOrderReq    取消订单请求体
     * @return 取消订单响应
     */
    GalletoResponse<CancelOrderResp> cancelOrder(GalletoRequest request, GalletoUserRequest userRequest, CancelOrderReq cancelOrderReq);

    /**
     * 补充订单
     * @param request               请求消息
     * @param userRequest           用户请求消息
     * @param supplementOrderReq    补充订单请求
     * @return  补充订单响应
     */
    GalletoResponse<SupplementOrderResp> supplementOrder(GalletoRequest request, GalletoUserRequest userRequest, SupplementOrderReq supplementOrderReq);
}

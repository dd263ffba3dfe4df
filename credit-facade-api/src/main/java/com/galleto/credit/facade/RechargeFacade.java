package com.galleto.credit.facade;

import com.galleto.credit.facade.pojo.RechargePojo;
import com.galleto.credit.facade.pojo.RechargeRestAmountPojo;
import com.galleto.credit.facade.request.QueryRechargeReq;
import com.galleto.credit.facade.request.RechargeReq;
import com.galleto.credit.facade.request.WorkFlowFeedBackReq;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

import java.util.List;

/**
 * <p>Interface: RechargeFacade</p>
 * <p>Description: 充值管理服务系统内互联网交易接口</p>
 *
 */
public interface RechargeFacade {
    /**
     * 手工充值
     */
    GalletoResponse<Boolean> recharge(GalletoRequest request, GalletoUserRequest userRequest, RechargeReq rechargeReq);

    /**
     * 自动充值
     */
    GalletoResponse<Boolean> autoRecharge(GalletoRequest request);

    /**
     * 检查待处理的充值流水（补偿处理）
     */
    GalletoResponse<CompensateResponse> rechargeCheck(GalletoRequest request, CompensateRequest compensateRequest);

    /**
     * 分页查询充值记录
     */
    GalletoPageResponse<List<RechargePojo>> queryRechargeRecord(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryRechargeReq queryRechargeReq);

    /**
     * 获取剩余额度
     */
    GalletoResponse<RechargeRestAmountPojo> queryRestAmount(GalletoRequest request, GalletoUserRequest userRequest);

    /**
     * 充值提醒
     */
    GalletoResponse<Void> rechargeRemind(GalletoRequest request);

    /**
     * bestpay 充值提醒
     */
    GalletoResponse<Void> bestpayRechargeRemind(GalletoRequest request);

    /**
     * 充值工作流回调
     */
    GalletoResponse<Void> rechargeCallBack(GalletoRequest request,WorkFlowFeedBackReq workFlowFeedBackReq);

    /**
     * 充值回调异常补偿
     */
    GalletoResponse<CompensateResponse> rechargeCallBackException(GalletoRequest request,CompensateRequest compensateRequest);
}

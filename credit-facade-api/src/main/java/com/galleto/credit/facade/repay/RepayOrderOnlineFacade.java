/*
 * Declares the remote entry points for online repayment started by users, partner institutions and
 * collection tasks, plus repayment voucher and credit order-id lookups. Each method takes a
 * GalletoRequest with base request data and returns a GalletoResponse; methods typed Void carry no
 * result payload beyond the wrapper itself. User-facing steps also take a GalletoUserRequest,
 * whereas partnerRepay, partnerPreRepay, simpleRepay, updateRepayImageUrl and the two list lookups
 * take only the base request and their own payload. RepayCompensateFacade declares verify and
 * posting compensation entry points named after the two partner flows here.
 */
package com.galleto.credit.facade.repay;

import com.galleto.credit.facade.request.PartnerPreRepayReq;
import com.galleto.credit.facade.request.PartnerRepayReq;
import com.galleto.credit.facade.request.repay.CheckRepayableReq;
import com.galleto.credit.facade.request.repay.ConfirmRepayApplyReq;
import com.galleto.credit.facade.request.repay.OverdueBatchRepayForCollectionRequest;
import com.galleto.credit.facade.request.repay.QueryCreditOrderIdReq;
import com.galleto.credit.facade.request.repay.QueryRepayImageUrlReq;
import com.galleto.credit.facade.request.repay.RepayAddOrderOnlineReq;
import com.galleto.credit.facade.request.repay.RepayApplyReq;
import com.galleto.credit.facade.request.repay.RepayCheckReq;
import com.galleto.credit.facade.request.repay.RepayConfirmOrderReq;
import com.galleto.credit.facade.request.repay.RepayUpdateOrderOnlineReq;
import com.galleto.credit.facade.request.repay.RepayVerificationCodeReq;
import com.galleto.credit.facade.request.repay.SimpleRepayOrderReq;
import com.galleto.credit.facade.response.PartnerPreRepayResp;
import com.galleto.credit.facade.response.PartnerRepayResp;
import com.galleto.credit.facade.response.repay.OverdueBatchRepayForCollectionResponse;
import com.galleto.credit.facade.response.repay.QueryCreditOrderIdResp;
import com.galleto.credit.facade.response.repay.QueryRepayImageUrlResp;
import com.galleto.credit.facade.response.repay.RepayAddOrderOnlineResp;
import com.galleto.credit.facade.response.repay.RepayApplyResp;
import com.galleto.credit.facade.response.repay.SimpleRepayOrderResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Several operations come in pairs. checkRepay is the pre-repayment check, and addRepayOrder
 * creates an order that confirmRepayOrder then confirms. repayApply creates an application that
 * confirmRepayApply confirms. checkRepayable is the repayability check for the simpleRepay flow.
 * updateRepayImageUrl stores voucher image URLs keyed by repayment serial number, transaction
 * number and repayment order, and listRepayImageUrl returns them by transaction and repayment
 * order. addRepayOrder also exists in RepayOfflineFacade, but with different request and response
 * types, so online and offline orders do not share payloads.
 */
public interface RepayOrderOnlineFacade {
	/**
	 * 还款前检查
	 */
	GalletoResponse<Void> checkRepay(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,RepayCheckReq repayCheckReq);
	
	/**
	 * 还款验证码获取
	 */
	GalletoResponse<Void> getVerificationCode(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			RepayVerificationCodeReq repayVerificationCodeReq);
	
	/**
	 * 还款订单接入
	 */
	GalletoResponse<RepayAddOrderOnlineResp> addRepayOrder(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,RepayAddOrderOnlineReq repayAddOrderOnlineReq);
	
	/**
	 * 还款订单确认
	 */
	GalletoResponse<Void> confirmRepayOrder(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,RepayConfirmOrderReq repayConfirmOrderReq);

	/**
	 * 机构还款申请
	 */
	GalletoResponse<PartnerRepayResp> partnerRepay(GalletoRequest galletoRequest, PartnerRepayReq partnerRepayReq);


	/**
	 * 机构提前还款申请
	 */
	GalletoResponse<PartnerPreRepayResp> partnerPreRepay(GalletoRequest galletoRequest, PartnerPreRepayReq partnerPreRepayReq);

	/**
	 * 还款申请
	 */
	GalletoResponse<RepayApplyResp> repayApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, RepayApplyReq repayApplyReq);

	/**
	 * 还款申请确认
	 */
	GalletoResponse<Void> confirmRepayApply(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest, ConfirmRepayApplyReq confirmRepayApplyReq);
	
	/**
	 * 简单还款(信红贷、立URL还款)
	 * @param galletoRequest
	 * @param req
	 * @return
	 */
	GalletoResponse<SimpleRepayOrderResponse> simpleRepay(GalletoRequest galletoRequest, SimpleRepayOrderReq req);

	/**
	 * 批量逾期/委外任务还款
	 *
	 * @param galletoRequest   基础请求数据
	 * @param galletoUserRequest 外部请求数据
	 *
	 * @return 还款结果对象
	 */
	GalletoResponse<OverdueBatchRepayForCollectionResponse> overdueBatchRepayForCollection(GalletoRequest galletoRequest,
			GalletoUserRequest galletoUserRequest, OverdueBatchRepayForCollectionRequest overdueBatchRepayForCollectionRequest);

	/**
	 * 简单还款(信红贷)可还款检查
	 * @param galletoRequest
	 * @param checkRepayableReq 交易单号,还款单
	 * 返回Void
	 */
	GalletoResponse<Void> checkRepayable(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,CheckRepayableReq checkRepayableReq);
	/**
	 * 更新还款凭证
	 * @param galletoRequest
	 * @param repayupdateOrderOnlineReq 还款流水号,交易单号,还款单, 图片url
	 * @return Void
	 */
	GalletoResponse<Void> updateRepayImageUrl(GalletoRequest galletoRequest,RepayUpdateOrderOnlineReq repayupdateOrderOnlineReq);
	/**
	 * 查询还款凭证
	 * @param galletoRequest
	 * @param queryRepayImageUrlReq 交易单号,还款单号
	 * @return 图片url
	 */
	GalletoResponse<QueryRepayImageUrlResp> listRepayImageUrl(GalletoRequest galletoRequest,QueryRepayImageUrlReq queryRepayImageUrlReq);

	/**
	 * 先用 直贷 的接口，返回信用卡贷款订单和还款订单。
	 * @param galletoRequest
	 * @param queryCreditOrderIdReq
	 * @return
	 */
	GalletoResponse<QueryCreditOrderIdResp> listCreditOrderId(GalletoRequest galletoRequest,QueryCreditOrderIdReq queryCreditOrderIdReq);
}

/*
 * Declares the remote entry points for offline repayment: recording normal and early repayment
 * orders, editing or removing early repayment orders, sending them through an approval workflow,
 * and looking orders up by id. Every method takes a GalletoRequest carrying base request data and
 * returns a GalletoResponse. Operations performed for a logged-in operator also take a
 * GalletoUserRequest, while the workflow callback, the newer single-call offline entry and the two
 * lookups do not.
 */
package com.galleto.credit.facade.repay;

import com.galleto.credit.facade.request.repay.QueryRepayOrderByIdReq;
import com.galleto.credit.facade.request.repay.RepayAddOrderOfflineReq;
import com.galleto.credit.facade.request.repay.RepayAddOrderPreOfflineReq;
import com.galleto.credit.facade.request.repay.RepayDeleteOrderPreOfflineReq;
import com.galleto.credit.facade.request.repay.RepayOrderCommitReq;
import com.galleto.credit.facade.request.repay.RepayUpdateOrderPreOfflineReq;
import com.galleto.credit.facade.request.repay.RepayWkOrderCallReq;
import com.galleto.credit.facade.request.repay.SimpleRepayOfflineReq;
import com.galleto.credit.facade.response.repay.QueryRepayOrderByIdResp;
import com.galleto.credit.facade.response.repay.RepayAddOrderOfflineResp;
import com.galleto.credit.facade.response.repay.RepayAddOrderPreOfflineResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Approval is split across two calls: workorderCommit submits an order together with the
 * operator's user context, and workorderCallBack receives the workflow result with only base
 * request data. addRepayOrderOffLine is a separate path whose single request covers the four
 * listed scenarios. queryCreditRepayOrderById takes the same request type and returns the same
 * response type as queryRepayOrderById, so the caller chooses the credit-card variant by method,
 * not by payload.
 */
public interface RepayOfflineFacade {

	/**
	 * 正常还款
	 */
	GalletoResponse<RepayAddOrderOfflineResp> addRepayOrder(GalletoRequest galletoRequest, GalletoUserRequest galletoUserRequest,
			RepayAddOrderOfflineReq repayAddOrderOfflineReq);

	/**
	 * 提前还款
	 */
	GalletoResponse<RepayAddOrderPreOfflineResp> addRepayOrderAdvance(GalletoRequest galletoRequest,GalletoUserRequest galletoUserRequest,
			RepayAddOrderPreOfflineReq repayAddOrderPreOfflineReq);

		/**
	 * 更新提前还款订单
	 */
	GalletoResponse<Void> updateRepayOrder(GalletoRequest galletoRequest,
			GalletoUserRequest galletoUserRequest,RepayUpdateOrderPreOfflineReq repayUpdateOrderPreOfflineReq);
	
	/**
	 * 删除提前还款订单
	 */
	GalletoResponse<Void> deleteRepayOrder(GalletoRequest galletoRequest,
			GalletoUserRequest galletoUserRequest,RepayDeleteOrderPreOfflineReq repayDeleteOrderPreOfflineReq);
	
	
	/**
	 * 
	 * 工作流回调接口
	 */
	GalletoResponse<Void> workorderCallBack(GalletoRequest galletoRequest,RepayWkOrderCallReq RepayWkOrderCallReq);
	
	
	/**
	 * 发送审批
	 */
	GalletoResponse<Void> workorderCommit(GalletoRequest galletoRequest,
			GalletoUserRequest galletoUserRequest,RepayOrderCommitReq repayOrderCommitReq);

	/**
	 * 线下还款接口(新)
	 * 1-非公对私、2-线下批量、3-二级还款、4-线下提前还款
	 */
	GalletoResponse<RepayAddOrderOfflineResp> addRepayOrderOffLine(GalletoRequest galletoRequest, SimpleRepayOfflineReq req);

	/**
	 * 还款订单查询
	 * @param galletoRequest
	 * @param queryRepayOrderByIdReq
	 * @return
	 */
	GalletoResponse<QueryRepayOrderByIdResp> queryRepayOrderById(GalletoRequest galletoRequest, QueryRepayOrderByIdReq queryRepayOrderByIdReq);

	/**
	 * 还款订单查询(信用卡)
	 * @param galletoRequest
	 * @param queryRepayOrderByIdReq
	 * @return
	 */
	GalletoResponse<QueryRepayOrderByIdResp> queryCreditRepayOrderById(GalletoRequest galletoRequest, QueryRepayOrderByIdReq queryRepayOrderByIdReq);
}

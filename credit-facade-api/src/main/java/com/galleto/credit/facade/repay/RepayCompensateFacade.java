package com.galleto.credit.facade.repay;

import com.galleto.credit.facade.request.repay.RepayUnlockPreferentialReq;
import com.galleto.credit.facade.request.repay.RepayUsePreferentialReq;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * Compensation entry points for the repayment flow. Seven methods take a CompensateRequest and
 * return a CompensateResponse. The two preferential retries take their own request types and
 * return no payload.
 */
public interface RepayCompensateFacade {
	/**
	 * Each constant's value is exactly the name of one compensation method below, for example
	 * UPDATELOANAPPLY holds "updateLoanApply". Keep the string and the method name identical when
	 * renaming either. The two preferential retry methods have no matching constant.
	 */
	String UPDATELOANAPPLY = "updateLoanApply";
	String REPAYORDERVERIFY = "repayOrderVerify";
	String INSERTREPAYRECORD = "insertRepayRecord";
	String PARTNERREPAYVERIFY = "partnerRepayVerify";
	String PARTNERREPAYPOSTING = "partnerRepayPosting";
	String PARTNERPREREPAYVERIFY = "partnerPreRepayVerify";
	String PARTNERPREREPAYPOSTING = "partnerPreRepayPosting";


	/**
	 * 更新主记录补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> updateLoanApply(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


	/**
	 * 还款订单核销补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> repayOrderVerify(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


	/**
	 * 插入还款流水补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> insertRepayRecord(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


	/**
	 * 机构还款核销补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> partnerRepayVerify(GalletoRequest galletoRequest, CompensateRequest compensateRequest);

	/**
	 * 机构还是入账补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> partnerRepayPosting(GalletoRequest galletoRequest, CompensateRequest compensateRequest);

	/**
	 * 机构提前还款核销补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> partnerPreRepayVerify(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


	/**
	 * 机构提前还是入账补偿
	 * @param galletoRequest 基础数据
	 * @param compensateRequest 补偿参数
	 * @return
	 */
	GalletoResponse<CompensateResponse> partnerPreRepayPosting(GalletoRequest galletoRequest, CompensateRequest compensateRequest);


	/**
	 * 解锁用户特权错误补偿
	 * @param galletoRequest 基础数据
	 * @param repayUnlockPreferentialReq 补偿参数
	 * @return
	 */
	GalletoResponse<Void> unlockPreferentialRetry(GalletoRequest galletoRequest, RepayUnlockPreferentialReq repayUnlockPreferentialReq);

	/**
	 * 使用用户特权错误补偿
	 * @param  galletoRequest
	 * @param repayUsePreferentialReq
	 * @return
	 */
	GalletoResponse<Void> usePreferentialRetry(GalletoRequest galletoRequest, RepayUsePreferentialReq repayUsePreferentialReq);

}

package com.galleto.credit.facade;

import com.galleto.credit.facade.request.QueryCreditTestReq;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * <p>
 * 测试类
 * </p>
 *
 */
public interface TestFacade {

	/**
	 * 查询信审结果
	 * @param request
	 * @param queryCreditTestReq
	 * @return
	 */
	public GalletoResponse<Void> queryCreditApply(GalletoRequest request, QueryCreditTestReq queryCreditTestReq);
	
}

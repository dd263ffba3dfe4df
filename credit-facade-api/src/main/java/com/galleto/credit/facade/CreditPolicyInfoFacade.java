/*
 * Declares one lookup that takes a GalletoRequest, a GalletoUserRequest and a
 * QueryCreditPolicyInfoReq, and returns a GalletoResponse wrapping a CreditPolicyIdResp.
 */
package com.galleto.credit.facade;

import com.galleto.credit.facade.request.policy.QueryCreditPolicyInfoReq;
import com.galleto.credit.facade.response.policy.CreditPolicyIdResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Its request and response types come from the request.policy and response.policy subpackages,
 * apart from the other credit facade classes.
 */
public interface CreditPolicyInfoFacade {
    /**
     * 根据申请号查询最后一次策略分析的策略ID集合
     * @param queryCreditPolicyInfoReq
     */
    GalletoResponse<CreditPolicyIdResp> queryPolicyIdsByApplyId(GalletoRequest queryPolicyIdsByApplyIdReq,
                                                              GalletoUserRequest queryPolicyIdsByApplyIdUserReq ,
                                                              QueryCreditPolicyInfoReq queryCreditPolicyInfoReq);
}

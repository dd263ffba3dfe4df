package com.galleto.credit.facade;

import com.galleto.credit.facade.request.AfreshApplyReq;
import com.galleto.credit.facade.request.AfreshCalculateVariableReq;
import com.galleto.credit.facade.response.AfreshCalculateVariableResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * @desc  续贷请求逻辑处理类接口
 */
public interface AfreshFacade {

    /***********************信贷申请接口 开始*********************************/
    /**
     * @desc 续贷申请接口
     */
    GalletoResponse<Void> afreshApply(GalletoRequest afreshApplyRequest, GalletoUserRequest afreshApplyUserRequest,AfreshApplyReq afreshApplyReq);

    /***********************信贷申请接口 结束*********************************/

    /***********************信贷授信接口 开始*********************************/
    /**
     * @desc 续贷试算编号接口
     */
    GalletoResponse<AfreshCalculateVariableResp> afreshCalculateVariable(GalletoRequest afreshCalculateVariableRequest, AfreshCalculateVariableReq afreshCalculateVariableReq);
    /***********************信贷授信接口 结束*********************************/
}

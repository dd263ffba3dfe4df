package com.galleto.credit.facade;

import com.galleto.credit.facade.request.QueryCreditFileSendingSerialReq;
import com.galleto.credit.facade.request.ResendCreditFileSendingSerialReq;
import com.galleto.credit.facade.request.SendCreditFileReq;
import com.galleto.credit.facade.response.QueryCreditFileSendingSerialResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 信贷文件发送接口
 */
public interface CreditFileSendingFacade {
    /**
     * 查询文件发送流水
     * @param creditFileSendingSerialPageRequest
     */
    GalletoPageResponse<QueryCreditFileSendingSerialResp> queryCreditFileSendingSerial(GalletoPageRequest creditFileSendingSerialPageRequest,
                                                                                     QueryCreditFileSendingSerialReq queryCreditFileSendingSerialReq);

    /**
     * @desc  重新发送文件接口
     */
    GalletoResponse<Void> sendHongTaLoanPurposeFileByUploadDate(GalletoRequest sendHongTaLoanPurposeFileByUploadDateRequest,SendCreditFileReq sendCreditFileReq);

    /**
     * 微贷借款意向认定文件重新上报
     * @param galletoRequest
     * @param resendCreditFileSendingSerialReq
     */
    GalletoResponse<Void> resendFile(GalletoRequest galletoRequest , ResendCreditFileSendingSerialReq resendCreditFileSendingSerialReq);
}

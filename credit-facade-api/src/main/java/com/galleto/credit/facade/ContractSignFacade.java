package com.galleto.credit.facade;

import com.galleto.credit.facade.request.QueryCreditContractSignSerialReq;
import com.galleto.credit.facade.request.ResendCreditContractSignSerialReq;
import com.galleto.credit.facade.request.SyncCreditContractSignDayRecordReq;
import com.galleto.credit.facade.response.QueryCreditContractSignSerialResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * @Desc:合同签署服务
 */
public interface ContractSignFacade {

    /***********************制单放款接口 开始*********************************/
    /**
     * 同步合同文件接口（集中作业使用）
     */
    GalletoResponse<Void> syncContractFiles(GalletoRequest syncContractFilesRequest);
    /***********************制单放款接口 结束*********************************/

    /*****************************查询报盘接口 开始*****************************/
    /**
     * 查询信贷合同签署流水
     */
    GalletoPageResponse<QueryCreditContractSignSerialResp> queryCreditContractSignSerial(GalletoPageRequest  queryCreditContractSignSerialPageRequest ,
                                                                                       QueryCreditContractSignSerialReq queryCreditContractSignSerialReq);

    /**
     * 重置合同推送报盘标识和状态
     * @param resetResendRequest
     * @param resendCreditContractSignSerialReq
     */
    GalletoResponse<Boolean> resetResend( GalletoRequest resetResendRequest ,ResendCreditContractSignSerialReq resendCreditContractSignSerialReq);
    /*****************************查询报盘接口 结束*****************************/


    /*****************************日终作业接口  开始******************************/

    /**
     *  推送线上合同文件接口(合同模块日终作业)
     * @param syncContractDayRecordRequest
     */
    GalletoResponse<Void> syncContractDayRecord( GalletoRequest syncContractDayRecordRequest,SyncCreditContractSignDayRecordReq syncCreditContractSignDayRecordReq );
    /*****************************日终作业接口 结束*******************************/

    /**
     * 提前机构放款合同签署
     */
    GalletoResponse<CompensateResponse> advanceContract(GalletoRequest advanceContractRequest,CompensateRequest compensateRequest);
}

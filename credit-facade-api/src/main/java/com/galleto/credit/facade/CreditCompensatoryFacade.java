package com.galleto.credit.facade;

import com.galleto.credit.facade.request.PullCompensatoryFileReq;
import com.galleto.credit.facade.request.PushCompensatoryFileReq;
import com.galleto.credit.facade.request.QueryCompensatoryDetailReq;
import com.galleto.credit.facade.request.QueryCompensatoryFileReq;
import com.galleto.credit.facade.response.QueryCompensatoryDetailResp;
import com.galleto.credit.facade.response.QueryCompensatorySerialResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * @desc  信贷代偿请求逻辑处理类接口
 */
public interface CreditCompensatoryFacade {

    /**
     * 代偿文件
     *
     * @param pullCompensatoryFileRequest
     * @param pullCompensatoryFileReq
     */
   GalletoResponse<Void> pullCompensatoryFile(GalletoRequest pullCompensatoryFileRequest, PullCompensatoryFileReq pullCompensatoryFileReq);

    /**
     * 查询代偿文件流水
     * @param compensatorySerialPageRequest
     */
     GalletoPageResponse<QueryCompensatorySerialResp> queryCompensatorySerial(GalletoPageRequest compensatorySerialPageRequest,
                                                                           QueryCompensatoryFileReq queryCompensatoryFileReq);

    /**
     * 查询代偿回盘结果文件流水明细
     * @param compensatoryDetailPageRequest
     */
     GalletoPageResponse<QueryCompensatoryDetailResp> queryCompensatoryDetail(GalletoPageRequest compensatoryDetailPageRequest,
                                    QueryCompensatoryDetailReq queryCompensatoryDetailReq );

    /**
     * 定时任务向中间业务平台发起代偿文件反馈入账文件
     * @param pushCompensatoryRequest
     * @param pushCompensatoryFileReq
     */
     GalletoResponse<Void> pushCompensatoryFile2Join(GalletoRequest pushCompensatoryRequest,
                                        PushCompensatoryFileReq pushCompensatoryFileReq );
}

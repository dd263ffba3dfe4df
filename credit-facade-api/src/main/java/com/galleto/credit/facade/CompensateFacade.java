package com.galleto.credit.facade;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.pojo.CompensateRequest;
import com.galleto.lang.common.pojo.CompensateResponse;

/**
 * 补偿
 */
public interface CompensateFacade {
    /**
     * 补偿任务
     *
     * @param request
     * @param compensateRequest
     */
     GalletoResponse<CompensateResponse> compensate(GalletoRequest request, CompensateRequest compensateRequest);
}

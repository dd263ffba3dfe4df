package com.galleto.credit.facade;

import com.galleto.credit.facade.request.DemoRequest;
import com.galleto.credit.facade.response.DemoResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;

/**
 * 授信模块测试
 *
 */
public interface DemoFacade {

    /**
     * 模块测试
     *
     * @param request
     */
    GalletoResponse<DemoResponse> demoService0(GalletoRequest request, DemoRequest demoRequest);

}

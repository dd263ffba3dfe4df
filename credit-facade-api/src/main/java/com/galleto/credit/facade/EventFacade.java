package com.galleto.credit.facade;

import com.galleto.credit.facade.request.EventToMqReq;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 授信事件Facade(采集系统)
 */
public interface EventFacade {

    /**
     * 申请埋点恢复接口，MQ中检验飞视信息
     *
     * @param requestHeader
     * @param preUserInfoReq
     * @param eventToMqReq
     */
    GalletoResponse<Void> eventToMq(GalletoRequest requestHeader, GalletoUserRequest preUserInfoReq, EventToMqReq eventToMqReq);
}

package com.galleto.credit.facade;

import com.galleto.credit.facade.request.AddIntoNodeReq;
import com.galleto.credit.facade.request.IntoNodeReq;
import com.galleto.credit.facade.response.H5RedisResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * 进件缓存相关操作接口(H5)
 *
 */
public interface IntoInfoCacheByH5Facade {

    /**
     * 授信引导页-前端调用接口，根据不同节点显示不同页面
     *
     * @param request
     * @param intoNodeReq
     *
     * @return
     */
    GalletoResponse<H5RedisResp> queryIntoNode(GalletoRequest request, GalletoUserRequest userRequest, IntoNodeReq intoNodeReq);

    /**
     * 保存授信全局信息节点
     *
     * @param request
     * @param userRequest
     * @param addIntoNodeReq
     *
     * @return
     */
    GalletoResponse<Void>addOrUpdateIntoNode(GalletoRequest request, GalletoUserRequest userRequest, AddIntoNodeReq addIntoNodeReq);



}

package com.galleto.credit.facade;

import com.galleto.credit.facade.request.QueryPagerProjectsReq;
import com.galleto.credit.facade.request.QueryProjectDetailReq;
import com.galleto.credit.facade.response.QueryPagerProjectsResp;
import com.galleto.credit.facade.response.QueryProjectDetailResp;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * <p>Interface: ProjectQueryFacade</p>
 * <p>Description: 项目查询服务系统内互联网交易接口</p>
 *
 */
public interface ProjectQueryFacade {
    /**
     * 查询项目详情
     */
    GalletoResponse<QueryProjectDetailResp> queryProjectDetail(GalletoRequest request,GalletoUserRequest userRequest, QueryProjectDetailReq queryProjectDetailReq);

    /**
     * 分页查询项目列表接口
     */
    GalletoPageResponse<QueryPagerProjectsResp> queryPagerProjects(GalletoPageRequest pageRequest, GalletoUserRequest userRequest, QueryPagerProjectsReq queryPagerProjectsReq);
}

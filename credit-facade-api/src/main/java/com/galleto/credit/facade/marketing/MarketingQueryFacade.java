package com.galleto.credit.facade.marketing;

import com.galleto.credit.facade.pojo.marketing.MarketingInfoPojo;
import com.galleto.credit.facade.request.marketing.QueryMarketingInfoDetailAppRequest;
import com.galleto.credit.facade.request.marketing.QueryMarketingInfoDetailByApplyIdRequest;
import com.galleto.credit.facade.request.marketing.QueryMarketingInfoDetailRequest;
import com.galleto.credit.facade.request.marketing.QueryMarketingInfoPageRequest;
import com.galleto.credit.facade.request.marketing.QueryUserFlagInfoRequest;
import com.galleto.credit.facade.response.marketing.MarketingInfoDetailResponse;
import com.galleto.credit.facade.response.marketing.UserFlagInfoResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

import java.util.List;

/**
 * <p>
 * 营销查询接口
 */
public interface MarketingQueryFacade {

    /**
     * 营销列表查询
     *
     * @param galletoPageRequest             基础请求数据
     * @param storehardRequest             外部请求数据
     * @param queryMarketingInfoPageRequest 营销列表请求对象
     * @return 营销列表信息
     */
    GalletoPageResponse<List<MarketingInfoPojo>> queryPageList(GalletoPageRequest galletoPageRequest, GalletoUserRequest storehardRequest,
                                                             QueryMarketingInfoPageRequest queryMarketingInfoPageRequest);


    /**
     * 营销项详情查询
     *
     * @param galletoRequest                       基础请求数据
     * @param storehardRequest                   外部请求数据
     * @param queryMarketingInfoDetailRequest   营销详情请求对象
     * @return 营销详情
     */
    GalletoResponse<MarketingInfoDetailResponse> queryDetail(GalletoRequest galletoRequest, GalletoUserRequest storehardRequest,
                                                           QueryMarketingInfoDetailRequest queryMarketingInfoDetailRequest);


    /**
     * 营销项详情查询
     *
     *
     * @param galletoRequest                基础请求数据
     * @param storehardRequest            外部请求数据
     * @param queryDetailByApplyIdRequest 营销详情请求对象
     * @return 营销详情对象
     */
    GalletoResponse<MarketingInfoDetailResponse> queryDetailByApplyId( GalletoRequest galletoRequest, GalletoUserRequest storehardRequest,
                                                                         QueryMarketingInfoDetailByApplyIdRequest queryDetailByApplyIdRequest);
    /**
     * APP营销项详情查询
     *
     *
     * @param galletoRequest                基础请求数据
     * @param storehardRequest            外部请求数据
     * @param queryMarketingInfoDetailAppRequest 营销详情请求对象
     * @return 营销详情对象
     */
    GalletoResponse<MarketingInfoDetailResponse> queryDetailApp( GalletoRequest galletoRequest, GalletoUserRequest storehardRequest,
                                                                      QueryMarketingInfoDetailAppRequest queryMarketingInfoDetailAppRequest);

    /**
     * 查询用户营销标签标记信息
     *
     *
     * @param galletoRequest                基础请求数据
     * @param storehardRequest            外部请求数据
     * @param queryUserFlagInfoRequest 用户标记信息请求对象
     * @return 用户标记信息对象
     */
    GalletoResponse<UserFlagInfoResponse> queryUserFlagInfo( GalletoRequest galletoRequest, GalletoUserRequest storehardRequest,
                                                                      QueryUserFlagInfoRequest queryUserFlagInfoRequest);
}

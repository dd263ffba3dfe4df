package com.galleto.credit.facade;

import com.galleto.credit.facade.request.ClimbAddressBookReq;
import com.galleto.credit.facade.request.ClimbAppListsReq;
import com.galleto.credit.facade.request.ClimbCallRecordsReq;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * @desc 爬虫接口
 */
public interface ClimbFacade {

    /***********************同盾-爬取通讯录接口请求 开始*********************************/
    /**
     * 爬取通讯录业务逻辑
     *
     * @param climbAddressBookReq
     * @return GalletoResponse<Void>
     */
    GalletoResponse<Void> climbAddressBook(GalletoRequest climbAddressBookRequest,GalletoUserRequest climbAddressBookUser,ClimbAddressBookReq climbAddressBookReq);

    /***********************同盾-爬取通讯录接口请求 结束*********************************/

    /***********************同盾-爬取通话记录接口请求 开始*********************************/
    /**
     * 爬取通话记录业务逻辑
     *
     * @param climbCallRecordsReq
     * @return GalletoResponse<Void>
     */
    GalletoResponse<Void> climbCallRecords(GalletoRequest climbCallRecordsRequest,GalletoUserRequest climbCallRecordsUser,ClimbCallRecordsReq climbCallRecordsReq);

    /***********************同盾-爬取通话记录接口请求 结束*********************************/

    /***********************同盾-爬取app列表 开始*********************************/
    /**
     * 爬取app列表业务逻辑
     *
     * @param climbAppListsReq
     * @return GalletoResponse<Void>
     */
    GalletoResponse<Void> climbAppLists(GalletoRequest climbAppListsRequest,GalletoUserRequest climbAppListsUser,ClimbAppListsReq climbAppListsReq);

    /***********************同盾-爬取app列表 结束*********************************/
}

/*
 * Declares the write side of commodity handling: creating and deleting commodity sorts, adding,
 * editing and deleting commodities, linking them to products, and putting them on or off the
 * shelf. Every method takes the same three arguments: a GalletoRequest, a GalletoUserRequest for
 * the acting user, and a request class specific to that operation. Each returns a GalletoResponse
 * typed with a matching response class, so callers unwrap every result the same way.
 */
package com.galleto.credit.facade;

import com.galleto.credit.facade.request.CommodityOnOffShelfReq;
import com.galleto.credit.facade.request.CommodityRelateToProductReq;
import com.galleto.credit.facade.request.CreateCommoditySortReq;
import com.galleto.credit.facade.request.DeleteCommodityReq;
import com.galleto.credit.facade.request.DeleteCommoditySortReq;
import com.galleto.credit.facade.request.NewOrEditCommodityReq;
import com.galleto.credit.facade.response.CommodityOnOffShelfResp;
import com.galleto.credit.facade.response.CommodityRelateToProductResp;
import com.galleto.credit.facade.response.CreateCommoditySortResp;
import com.galleto.credit.facade.response.DeleteCommodityResp;
import com.galleto.credit.facade.response.DeleteCommoditySortResp;
import com.galleto.credit.facade.response.NewOrEditCommodityResp;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Every method here returns a plain GalletoResponse and takes no GalletoPageRequest, so none of
 * these calls is paged; the paged reads are declared in CommodityQueryFacade. Each XxxReq argument
 * has a matching XxxResp result, so adding an operation means adding both classes in the request
 * and response packages.
 */
public interface CommodityFacade {

    /**
     * @desc 创建商品类型
     */
    GalletoResponse<CreateCommoditySortResp> createCommoditySort(GalletoRequest createCommoditySortRequest, GalletoUserRequest createCommoditySortUser, CreateCommoditySortReq createCommoditySortReq);

    /**
     * @desc 新增或编辑商品
     */
    GalletoResponse<NewOrEditCommodityResp> newOrEditCommodity(GalletoRequest newOrEditCommodityRequest, GalletoUserRequest newOrEditCommodityUser, NewOrEditCommodityReq newOrEditCommodityReq);

    /**
     * @desc 商品关联上架产品
     */
    GalletoResponse<CommodityRelateToProductResp> commodityRelateToProduct(GalletoRequest commodityRelateToProductRequest, GalletoUserRequest commodityRelateToProductUser, CommodityRelateToProductReq commodityRelateToProductReq);

    /**
     * @desc 商品上下架
     */
    GalletoResponse<CommodityOnOffShelfResp> commodityOnOffShelf(GalletoRequest commodityOnOffShelfRequest, GalletoUserRequest commodityOnOffShelfUser, CommodityOnOffShelfReq commodityOnOffShelfReq);

    /**
     * @desc 删除商品类型
     */
    GalletoResponse<DeleteCommoditySortResp> deleteCommoditySort(GalletoRequest deleteCommoditySortRequest, GalletoUserRequest deleteCommoditySortUser, DeleteCommoditySortReq  commoditySortReq);

    /**
     * @desc 删除商品
     */
    GalletoResponse<DeleteCommodityResp> deleteCommodity(GalletoRequest deleteCommodityRequest, GalletoUserRequest deleteCommodityUser,DeleteCommodityReq deleteCommodityReq);
}

/*
 * Declares String as source and EnumCommodityProductRelationStatus as destination type, so
 * context2object can convert strings into that status enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCommodityProductRelationStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum商品与产品关系状态
 */
public class EnumCommodityProductRelationStatusConverter implements TypeConverter<String, EnumCommodityProductRelationStatus> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCommodityProductRelationStatus> getDestinationType() {
        return EnumCommodityProductRelationStatus.class;
    }

    /**
     * Performs no trimming or validation; EnumCommodityProductRelationStatus.find alone decides
     * the match, and its result is returned unchanged.
     */
    @Override
    public EnumCommodityProductRelationStatus getObject(String value) {
        return EnumCommodityProductRelationStatus.find(value);
    }
}

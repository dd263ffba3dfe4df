/*
 * Provides the String-to-EnumCommodityTypeStatus pairing for context2object, so strings can be
 * bound to that enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCommodityTypeStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum商品类型状态
 */
public class EnumCommodityTypeStatusConverter implements TypeConverter<String, EnumCommodityTypeStatus> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCommodityTypeStatus> getDestinationType() {
        return EnumCommodityTypeStatus.class;
    }

    /**
     * Passes the raw value to EnumCommodityTypeStatus.find; whatever find yields for unmatched or
     * null input is returned unchanged.
     */
    @Override
    public EnumCommodityTypeStatus getObject(String value) {
        return EnumCommodityTypeStatus.find(value);
    }
}

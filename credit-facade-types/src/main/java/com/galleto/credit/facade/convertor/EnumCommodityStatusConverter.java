/*
 * Turns String input into EnumCommodityStatus for context2object binding, with the type methods
 * naming the String-to-enum direction.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCommodityStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum商品状态
 */
public class EnumCommodityStatusConverter implements TypeConverter<String, EnumCommodityStatus> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCommodityStatus> getDestinationType() {
        return EnumCommodityStatus.class;
    }

    /**
     * The lookup lives entirely in EnumCommodityStatus.find, whose result is returned as is for
     * any input.
     */
    @Override
    public EnumCommodityStatus getObject(String value) {
        return EnumCommodityStatus.find(value);
    }
}

/*
 * Pairs String as source with EnumBizType as destination, so context2object can bind string input
 * to this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumBizType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 用于字符串类型转换成业务类型枚举类
 */
public class EnumBizTypeConverter implements TypeConverter<String, EnumBizType> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumBizType> getDestinationType() {
        return EnumBizType.class;
    }

    /**
     * The raw value goes straight to EnumBizType.find, and its result for unmatched input is
     * passed back untouched.
     */
    @Override
    public EnumBizType getObject(String value) {
        return EnumBizType.find(value);
    }
}

/*
 * Binds strings to EnumFeeRuleType for context2object by declaring String as source type and the
 * enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumFeeRuleType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum费用规则类型
 */
public class EnumFeeRuleTypeConverter implements TypeConverter<String, EnumFeeRuleType> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumFeeRuleType> getDestinationType() {
        return EnumFeeRuleType.class;
    }

    /**
     * Passes the value straight to EnumFeeRuleType.find and returns its result as is for any
     * input.
     */
    @Override
    public EnumFeeRuleType getObject(String value) {
        return EnumFeeRuleType.find(value);
    }
}

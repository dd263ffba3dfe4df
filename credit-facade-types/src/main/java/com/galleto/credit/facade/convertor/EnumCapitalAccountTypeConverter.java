/*
 * Lets context2object turn a String into EnumCapitalAccountType, reporting String as source type
 * and the enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCapitalAccountType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum资金账户类型
 */
public class EnumCapitalAccountTypeConverter implements TypeConverter<String, EnumCapitalAccountType> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCapitalAccountType> getDestinationType() {
        return EnumCapitalAccountType.class;
    }

    /**
     * Holds no mapping of its own; it relies wholly on EnumCapitalAccountType.find and returns
     * that result as is.
     */
    @Override
    public EnumCapitalAccountType getObject(String value) {
        return EnumCapitalAccountType.find(value);
    }
}

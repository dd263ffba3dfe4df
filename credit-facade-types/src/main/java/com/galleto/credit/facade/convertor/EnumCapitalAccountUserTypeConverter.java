/*
 * Converts String input to EnumCapitalAccountUserType for context2object, with the two type
 * methods fixing the String-to-enum direction.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCapitalAccountUserType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum资金账户用户类型
 */
public class EnumCapitalAccountUserTypeConverter implements TypeConverter<String, EnumCapitalAccountUserType> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCapitalAccountUserType> getDestinationType() {
        return EnumCapitalAccountUserType.class;
    }

    /**
     * The string is not normalised first, so matching depends only on
     * EnumCapitalAccountUserType.find, whose result is returned unchanged.
     */
    @Override
    public EnumCapitalAccountUserType getObject(String value) {
        return EnumCapitalAccountUserType.find(value);
    }
}

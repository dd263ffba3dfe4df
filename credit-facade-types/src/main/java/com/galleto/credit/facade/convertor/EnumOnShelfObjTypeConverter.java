/*
 * Declares String as source type and EnumOnShelfObjType as destination type, so context2object can
 * bind strings to this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumOnShelfObjType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum上架对象类型
 */
public class EnumOnShelfObjTypeConverter implements TypeConverter<String, EnumOnShelfObjType> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumOnShelfObjType> getDestinationType() {
        return EnumOnShelfObjType.class;
    }

    /**
     * Passes the raw string to EnumOnShelfObjType.find and returns whatever it yields, unmatched
     * input included.
     */
    @Override
    public EnumOnShelfObjType getObject(String value) {
        return EnumOnShelfObjType.find(value);
    }
}

/*
 * Converts String input to EnumOnOffShelfObjType for context2object, with the type methods naming
 * the String-to-enum direction.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumOnOffShelfObjType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum上下架对象类型
 */
public class EnumOnOffShelfObjTypeConverter implements TypeConverter<String, EnumOnOffShelfObjType> {


    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumOnOffShelfObjType> getDestinationType() {
        return EnumOnOffShelfObjType.class;
    }

    /**
     * No normalisation happens here; EnumOnOffShelfObjType.find alone decides the match, and its
     * result is returned as is.
     */
    @Override
    public EnumOnOffShelfObjType getObject(String value) {
        return EnumOnOffShelfObjType.find(value);
    }
}

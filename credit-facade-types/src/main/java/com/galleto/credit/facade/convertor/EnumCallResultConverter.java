/*
 * Declares the String-to-EnumCallResult pairing for context2object and converts by delegating the
 * lookup entirely to the enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCallResult;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum结果
 */
public class EnumCallResultConverter implements TypeConverter<String, EnumCallResult> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCallResult> getDestinationType() {
        return EnumCallResult.class;
    }

    /**
     * Returns exactly what EnumCallResult.find gives for the raw string, including the result for
     * null or unknown values.
     */
    @Override
    public EnumCallResult getObject(String value) {
        return EnumCallResult.find(value);
    }
}

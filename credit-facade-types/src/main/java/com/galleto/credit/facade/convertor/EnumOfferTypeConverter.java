/*
 * Lets context2object bind strings to EnumOfferType, with String as source type and the enum as
 * destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumOfferType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转EnumOfferType
 */
public class EnumOfferTypeConverter implements TypeConverter<String, EnumOfferType> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumOfferType> getDestinationType() {
        return EnumOfferType.class;
    }

    /**
     * Relies entirely on EnumOfferType.find; the raw value goes in and its result comes back
     * untouched for any input.
     */
    @Override
    public EnumOfferType getObject(String value) {
        return EnumOfferType.find(value);
    }
}

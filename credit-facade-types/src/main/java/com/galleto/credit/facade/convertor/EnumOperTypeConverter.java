/*
 * Supplies the String-to-EnumOperType pairing so context2object can turn string input into this
 * enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumOperType;

import org.tinygroup.context2object.TypeConverter;

public class EnumOperTypeConverter implements TypeConverter<String, EnumOperType> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumOperType> getDestinationType() {
        return EnumOperType.class;
    }

    /**
     * Returns exactly what EnumOperType.find gives for the unmodified value, with no checks of its
     * own.
     */
    @Override
    public EnumOperType getObject(String value) {
        return EnumOperType.find(value);
    }
}

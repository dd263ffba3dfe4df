/*
 * Supplies the String-to-EnumCertType pairing that context2object binding uses for this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCertType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符串转enum证件类型转
 */
public class EnumCertTypeConverter implements TypeConverter<String, EnumCertType> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCertType> getDestinationType() {
        return EnumCertType.class;
    }

    /**
     * Delegates to EnumCertType.find with the raw value and returns its result unchanged, with no
     * checks here.
     */
    @Override
    public EnumCertType getObject(String value) {
        return EnumCertType.find(value);
    }
}

/*
 * Converts strings to EnumContractStatus for context2object, reporting String as source type and
 * EnumContractStatus as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumContractStatus;

import org.tinygroup.context2object.TypeConverter;

public class EnumContractStatusConvertor implements TypeConverter<String, EnumContractStatus> {

    @Override
    public Class<EnumContractStatus> getDestinationType() {
        return EnumContractStatus.class;
    }

    /**
     * Does no checking of its own; it returns exactly what EnumContractStatus.find gives for the
     * raw string.
     */
    @Override
    public EnumContractStatus getObject(String value) {
        return EnumContractStatus.find(value);
    }

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

}

/*
 * Declares the String-to-EnumLoanPurpose pairing so context2object can bind string values to this
 * enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumLoanPurpose;

import org.tinygroup.context2object.TypeConverter;

public class EnumLoanPurposeConverter implements TypeConverter<String, EnumLoanPurpose> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumLoanPurpose> getDestinationType() {
        return EnumLoanPurpose.class;
    }

    /**
     * Returns exactly what EnumLoanPurpose.find gives for the unmodified string, with no checks of
     * its own.
     */
    @Override
    public EnumLoanPurpose getObject(String value) {
        return EnumLoanPurpose.find(value);
    }
}

/*
 * Converts String input to EnumCreditStatus for context2object, reporting the String-to-enum
 * direction through the type methods.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷状态转换器
 */
public class EnumCreditStatusConverter implements TypeConverter<String, EnumCreditStatus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditStatus> getDestinationType() {
        return EnumCreditStatus.class;
    }

    /**
     * Performs no normalisation or checks; it returns exactly what EnumCreditStatus.find gives for
     * the raw value.
     */
    @Override
    public EnumCreditStatus getObject(String value) {
        return EnumCreditStatus.find(value);
    }

}

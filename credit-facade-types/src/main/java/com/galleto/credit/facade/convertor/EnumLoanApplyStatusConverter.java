/*
 * Lets context2object bind a String to EnumLoanApplyStatus, with String as source type and the
 * enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumLoanApplyStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷申请状态转换器
 */
public class EnumLoanApplyStatusConverter implements TypeConverter<String, EnumLoanApplyStatus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumLoanApplyStatus> getDestinationType() {
        return EnumLoanApplyStatus.class;
    }

    /**
     * Adds nothing beyond EnumLoanApplyStatus.find: the raw string goes in and find's result comes
     * back untouched, matched or not.
     */
    @Override
    public EnumLoanApplyStatus getObject(String value) {
        return EnumLoanApplyStatus.find(value);
    }
}

/*
 * Declares String as source type and EnumCreditRepayStatus as destination type for context2object
 * string binding.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRepayStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷还款状态转化
 */
public class EnumCreditRepayStatusConverter implements TypeConverter<String, EnumCreditRepayStatus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRepayStatus> getDestinationType() {
        return EnumCreditRepayStatus.class;
    }

    /**
     * The lookup belongs wholly to EnumCreditRepayStatus.find, and its result is returned
     * untouched, including for unmatched values.
     */
    @Override
    public EnumCreditRepayStatus getObject(String value) {
        return EnumCreditRepayStatus.find(value);
    }
}

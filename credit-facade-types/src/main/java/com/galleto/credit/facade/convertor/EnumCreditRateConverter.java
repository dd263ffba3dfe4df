/*
 * Supplies the String-to-EnumCreditRate pairing so that context2object can bind string input to
 * this rate enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRate;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷费率类型转换器
 */
public class EnumCreditRateConverter implements TypeConverter<String, EnumCreditRate> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRate> getDestinationType() {
        return EnumCreditRate.class;
    }

    /**
     * Returns whatever EnumCreditRate.find yields, with no trimming or validation of the value
     * first.
     */
    @Override
    public EnumCreditRate getObject(String value) {
        return EnumCreditRate.find(value);
    }
}

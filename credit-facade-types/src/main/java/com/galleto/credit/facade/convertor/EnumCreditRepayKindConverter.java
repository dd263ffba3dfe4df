/*
 * Declares String as source type and EnumCreditRepayKind as destination type, so context2object
 * can bind strings to this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷还款种类转化
 */
public class EnumCreditRepayKindConverter implements TypeConverter<String, EnumCreditRepayKind> {
    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRepayKind> getDestinationType() {
        return EnumCreditRepayKind.class;
    }

    /**
     * Hands the value unchanged to EnumCreditRepayKind.find and returns its result for any input,
     * null included.
     */
    @Override
    public EnumCreditRepayKind getObject(String value) {
        return EnumCreditRepayKind.find(value);
    }

}

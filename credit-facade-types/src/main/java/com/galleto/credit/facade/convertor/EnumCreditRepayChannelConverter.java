/*
 * Converts String input to EnumCreditRepayChannel for context2object binding, declaring the
 * String-to-enum direction through the type methods.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRepayChannel;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷还款渠道转化
 */
public class EnumCreditRepayChannelConverter implements TypeConverter<String, EnumCreditRepayChannel> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRepayChannel> getDestinationType() {
        return EnumCreditRepayChannel.class;
    }

    /**
     * Matching is left wholly to EnumCreditRepayChannel.find, whose result, matched or not, is
     * returned unchanged.
     */
    @Override
    public EnumCreditRepayChannel getObject(String value) {
        return EnumCreditRepayChannel.find(value);
    }
}

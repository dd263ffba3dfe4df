/*
 * Provides the String-to-EnumCreditRepayOnlineStaus pairing that context2object uses to bind
 * string values to this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRepayOnlineStaus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷在线结果订单状态转化
 */
public class EnumCreditRepayOnlineStausConverter implements TypeConverter<String, EnumCreditRepayOnlineStaus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRepayOnlineStaus> getDestinationType() {
        return EnumCreditRepayOnlineStaus.class;
    }

    /**
     * The raw string is passed to EnumCreditRepayOnlineStaus.find without checks, and its result
     * is returned as is for every input.
     */
    @Override
    public EnumCreditRepayOnlineStaus getObject(String value) {
        return EnumCreditRepayOnlineStaus.find(value);
    }
}

/*
 * Turns strings into EnumCreditRepayOfflineStaus for context2object, with String as source type
 * and the enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRepayOfflineStaus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷线下结果订单状态转化
 */
public class EnumCreditRepayOfflineStausConverter implements TypeConverter<String, EnumCreditRepayOfflineStaus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRepayOfflineStaus> getDestinationType() {
        return EnumCreditRepayOfflineStaus.class;
    }

    /**
     * Adds no logic here; EnumCreditRepayOfflineStaus.find decides the match, and whatever it
     * returns for unknown strings is passed back unchanged.
     */
    @Override
    public EnumCreditRepayOfflineStaus getObject(String value) {
        return EnumCreditRepayOfflineStaus.find(value);
    }
}

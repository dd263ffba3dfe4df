/*
 * Lets context2object convert a String into EnumCreditRepayPreferentialStaus, with the type
 * methods fixing String as source and the enum as destination.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditRepayPreferentialStaus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷优惠结果转化
 */
public class EnumCreditRepayPreferentialStausConverter implements TypeConverter<String, EnumCreditRepayPreferentialStaus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditRepayPreferentialStaus> getDestinationType() {
        return EnumCreditRepayPreferentialStaus.class;
    }

    /**
     * Delegates to EnumCreditRepayPreferentialStaus.find unmodified; whatever find yields for
     * blank or unmatched input comes back unchanged.
     */
    @Override
    public EnumCreditRepayPreferentialStaus getObject(String value) {
        return EnumCreditRepayPreferentialStaus.find(value);
    }
}

/*
 * Provides the String-to-EnumMerchantPayLoanType pairing that context2object uses to convert
 * string input into this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumMerchantPayLoanType;

import org.tinygroup.context2object.TypeConverter;

/**
 * @description EnumMerchantPayLoanType 枚举转换类
 **/
public class EnumMerchantPayLoanTypeConverter implements TypeConverter<String, EnumMerchantPayLoanType> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumMerchantPayLoanType> getDestinationType() {
        return EnumMerchantPayLoanType.class;
    }

    /**
     * The incoming s is passed unmodified to EnumMerchantPayLoanType.find, and whatever find
     * yields, including for unmatched input, is returned unchanged.
     */
    @Override
    public EnumMerchantPayLoanType getObject(String s) {
        return EnumMerchantPayLoanType.find(s);
    }
}

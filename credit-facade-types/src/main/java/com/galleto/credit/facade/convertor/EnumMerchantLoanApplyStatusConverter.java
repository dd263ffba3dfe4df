/*
 * Turns String input into EnumMerchantLoanApplyStatus for context2object, declaring String as
 * source type and the enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumMerchantLoanApplyStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * @description 信贷申请状态转换器
 **/
public class EnumMerchantLoanApplyStatusConverter implements TypeConverter<String, EnumMerchantLoanApplyStatus> {
    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumMerchantLoanApplyStatus> getDestinationType() {
        return EnumMerchantLoanApplyStatus.class;
    }

    /**
     * Delegates matching wholly to EnumMerchantLoanApplyStatus.find; its result for blank or
     * unknown values is returned exactly as given.
     */
    @Override
    public EnumMerchantLoanApplyStatus getObject(String value) {
        return EnumMerchantLoanApplyStatus.find(value);
    }
}

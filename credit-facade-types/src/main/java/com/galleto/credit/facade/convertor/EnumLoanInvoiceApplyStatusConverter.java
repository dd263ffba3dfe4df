/*
 * Converts strings into EnumLoanInvoiceApplyStatus for context2object binding, with the type
 * methods reporting String as source type and the enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumLoanInvoiceApplyStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * @description  EnumLoanInvoiceApplyStatus 枚举转换类
 **/
public class EnumLoanInvoiceApplyStatusConverter implements TypeConverter<String, EnumLoanInvoiceApplyStatus> {
    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumLoanInvoiceApplyStatus> getDestinationType() {
        return EnumLoanInvoiceApplyStatus.class;
    }

    /**
     * No trimming or validation is done here; whatever EnumLoanInvoiceApplyStatus.find yields for
     * the raw value, including for unmatched input, is returned unchanged.
     */
    @Override
    public EnumLoanInvoiceApplyStatus getObject(String value) {
        return EnumLoanInvoiceApplyStatus.find(value);
    }
}

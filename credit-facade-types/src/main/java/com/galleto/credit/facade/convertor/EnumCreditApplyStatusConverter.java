/*
 * Lets context2object turn a String into EnumCreditApplyStatus, with String as source type and the
 * enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreditApplyStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 信贷申请状态转换器
 */
public class EnumCreditApplyStatusConverter implements TypeConverter<String, EnumCreditApplyStatus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumCreditApplyStatus> getDestinationType() {
        return EnumCreditApplyStatus.class;
    }

    /**
     * The raw string goes to EnumCreditApplyStatus.find unmodified, and find's outcome for unknown
     * values is returned as is.
     */
    @Override
    public EnumCreditApplyStatus getObject(String value) {
        return EnumCreditApplyStatus.find(value);
    }
}

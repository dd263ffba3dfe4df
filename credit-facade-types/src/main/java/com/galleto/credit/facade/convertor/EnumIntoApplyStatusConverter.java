/*
 * Supplies the String-to-EnumIntoApplyStatus pairing so that context2object can turn string input
 * into this status enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumIntoApplyStatus;

import org.tinygroup.context2object.TypeConverter;

/**
 * 进件状态转换器
 */
public class EnumIntoApplyStatusConverter implements TypeConverter<String, EnumIntoApplyStatus> {

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

    @Override
    public Class<EnumIntoApplyStatus> getDestinationType() {
        return EnumIntoApplyStatus.class;
    }

    /**
     * Matching is done only by EnumIntoApplyStatus.find; its result for null or unknown strings is
     * returned unchanged.
     */
    @Override
    public EnumIntoApplyStatus getObject(String value) {
        return EnumIntoApplyStatus.find(value);
    }
}

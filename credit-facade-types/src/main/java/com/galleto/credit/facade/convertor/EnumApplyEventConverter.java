/*
 * Adapts String input to EnumApplyEvent for tinygroup context2object binding, declaring String as
 * source type and EnumApplyEvent as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumApplyEvent;

import org.tinygroup.context2object.TypeConverter;

public class EnumApplyEventConverter implements TypeConverter<String, EnumApplyEvent> {

    @Override
    public Class<EnumApplyEvent> getDestinationType() {
        return EnumApplyEvent.class;
    }

    /**
     * No trimming or checks happen here; whatever EnumApplyEvent.find yields for the string is
     * returned unchanged.
     */
    @Override
    public EnumApplyEvent getObject(String value) {
        return EnumApplyEvent.find(value);
    }

    @Override
    public Class<String> getSourceType() {
        return String.class;
    }

}

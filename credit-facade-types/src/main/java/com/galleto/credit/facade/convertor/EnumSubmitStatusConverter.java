/*
 * Converts a string code into an EnumSubmitStatus for tinygroup context2object, which routes
 * values by the declared source and destination types.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumSubmitStatus;

import org.tinygroup.context2object.TypeConverter;

public class EnumSubmitStatusConverter implements TypeConverter<String, EnumSubmitStatus> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumSubmitStatus> getDestinationType() {
		return EnumSubmitStatus.class;
	}

	@Override
	public EnumSubmitStatus getObject(String code) {
		return EnumSubmitStatus.find(code);
	}
}

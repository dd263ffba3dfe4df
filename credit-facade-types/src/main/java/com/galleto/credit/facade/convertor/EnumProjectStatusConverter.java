/*
 * Turns a string code into an EnumProjectStatus for tinygroup context2object, which uses the
 * declared source and destination types to select it.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumProjectStatus;

import org.tinygroup.context2object.TypeConverter;

public class EnumProjectStatusConverter implements TypeConverter<String, EnumProjectStatus> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumProjectStatus> getDestinationType() {
		return EnumProjectStatus.class;
	}

	@Override
	public EnumProjectStatus getObject(String code) {
		return EnumProjectStatus.find(code);
	}
}

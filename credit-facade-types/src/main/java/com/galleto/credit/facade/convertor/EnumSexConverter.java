/*
 * Turns a string code into an EnumSex for tinygroup context2object, which selects converters by
 * their declared types.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumSex;

import org.tinygroup.context2object.TypeConverter;

public class EnumSexConverter implements TypeConverter<String, EnumSex> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumSex> getDestinationType() {
		return EnumSex.class;
	}

	@Override
	public EnumSex getObject(String code) {
		return EnumSex.find(code);
	}
}

/*
 * Converts a string code into an EnumProductClass for tinygroup context2object, which selects it
 * by the declared String-to-enum type pair.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumProductClass;

import org.tinygroup.context2object.TypeConverter;

public class EnumProductClassConverter implements TypeConverter<String, EnumProductClass> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumProductClass> getDestinationType() {
		return EnumProductClass.class;
	}

	@Override
	public EnumProductClass getObject(String code) {
		return EnumProductClass.find(code);
	}
}

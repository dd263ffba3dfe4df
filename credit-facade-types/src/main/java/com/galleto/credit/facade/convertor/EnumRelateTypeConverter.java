/*
 * Converts string codes into EnumRelateType values for tinygroup context2object, which matches
 * converters by their declared type pair.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumRelateType;

import org.tinygroup.context2object.TypeConverter;

public class EnumRelateTypeConverter implements TypeConverter<String, EnumRelateType> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumRelateType> getDestinationType() {
		return EnumRelateType.class;
	}

	@Override
	public EnumRelateType getObject(String code) {
		return EnumRelateType.find(code);
	}
}

/*
 * Converts a string code into an EnumProductType when tinygroup context2object binds values; the
 * framework finds it through the reported types.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumProductType;

import org.tinygroup.context2object.TypeConverter;

public class EnumProductTypeConverter implements TypeConverter<String, EnumProductType> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumProductType> getDestinationType() {
		return EnumProductType.class;
	}

	@Override
	public EnumProductType getObject(String code) {
		return EnumProductType.find(code);
	}
}

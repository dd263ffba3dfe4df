/*
 * Converts a string code into an EnumUnit for tinygroup context2object, which chooses converters
 * from their declared types.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumUnit;

import org.tinygroup.context2object.TypeConverter;

public class EnumUnitConverter implements TypeConverter<String, EnumUnit> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumUnit> getDestinationType() {
		return EnumUnit.class;
	}

	@Override
	public EnumUnit getObject(String code) {
		return EnumUnit.find(code);
	}
}

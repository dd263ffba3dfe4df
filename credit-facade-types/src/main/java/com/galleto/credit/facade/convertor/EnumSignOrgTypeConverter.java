/*
 * Converts a string code into an EnumSignOrgType for tinygroup context2object, which picks this
 * converter from its declared type pair.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumSignOrgType;

import org.tinygroup.context2object.TypeConverter;

public class EnumSignOrgTypeConverter implements TypeConverter<String, EnumSignOrgType> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumSignOrgType> getDestinationType() {
		return EnumSignOrgType.class;
	}

	@Override
	public EnumSignOrgType getObject(String code) {
		return EnumSignOrgType.find(code);
	}
}

/*
 * Maps a string code to an EnumSignResult for tinygroup context2object binding, selected by the
 * two types this converter declares.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumSignResult;

import org.tinygroup.context2object.TypeConverter;

public class EnumSignResultConverter implements TypeConverter<String, EnumSignResult> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumSignResult> getDestinationType() {
		return EnumSignResult.class;
	}

	@Override
	public EnumSignResult getObject(String code) {
		return EnumSignResult.find(code);
	}
}

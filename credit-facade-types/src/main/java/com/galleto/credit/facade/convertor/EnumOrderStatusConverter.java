/*
 * Maps a string code to an EnumOrderStatus for tinygroup context2object, which picks converters by
 * the source and destination types they report.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumOrderStatus;

import org.tinygroup.context2object.TypeConverter;

public class EnumOrderStatusConverter implements TypeConverter<String, EnumOrderStatus> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumOrderStatus> getDestinationType() {
		return EnumOrderStatus.class;
	}

	@Override
	public EnumOrderStatus getObject(String code) {
		return EnumOrderStatus.find(code);
	}
}

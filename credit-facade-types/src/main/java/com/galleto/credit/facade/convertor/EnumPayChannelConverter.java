/*
 * Lets tinygroup context2object turn a string code into an EnumPayChannel, matched to this
 * converter through the two declared types.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumPayChannel;

import org.tinygroup.context2object.TypeConverter;

public class EnumPayChannelConverter implements TypeConverter<String, EnumPayChannel> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumPayChannel> getDestinationType() {
		return EnumPayChannel.class;
	}

	@Override
	public EnumPayChannel getObject(String code) {
		return EnumPayChannel.find(code);
	}
}

/*
 * Declares String as source type and EnumCreatorType as destination type so that context2object
 * can bind strings to this enum.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumCreatorType;

import org.tinygroup.context2object.TypeConverter;

/**
 * 创建类型转换
 */
public class EnumCreatorTypeConverter implements TypeConverter<String, EnumCreatorType> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumCreatorType> getDestinationType() {
		return EnumCreatorType.class;
	}

	/**
	 * Relies entirely on EnumCreatorType.find and passes its result back untouched.
	 */
	@Override
	public EnumCreatorType getObject(String value) {
		return EnumCreatorType.find(value);
	}
}

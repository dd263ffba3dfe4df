/*
 * Binds strings to EnumCertificateKind from the shared user enums package, declaring String as
 * source type and that enum as destination type.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.lang.common.base.enums.user.EnumCertificateKind;

import org.tinygroup.context2object.TypeConverter;

/**
 * 字符转证件类型转换类
 */
public class EnumCertificateKindConverter implements TypeConverter<String, EnumCertificateKind>{

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumCertificateKind> getDestinationType() {
		return EnumCertificateKind.class;
	}

	/**
	 * Hands the value unmodified to EnumCertificateKind.find and returns whatever it yields.
	 */
	@Override
	public EnumCertificateKind getObject(String value) {
		return EnumCertificateKind.find(value);
	}

}

/*
 * Turns a string code into an EnumRepaymentMethod during tinygroup context2object binding; the
 * framework selects it by the String and enum types it reports.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumRepaymentMethod;

import org.tinygroup.context2object.TypeConverter;

public class EnumRepaymentMethodConverter implements TypeConverter<String, EnumRepaymentMethod> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumRepaymentMethod> getDestinationType() {
		return EnumRepaymentMethod.class;
	}

	@Override
	public EnumRepaymentMethod getObject(String code) {
		return EnumRepaymentMethod.find(code);
	}
}

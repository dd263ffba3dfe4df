/*
 * Converts a string code into an EnumPayLoanType for tinygroup context2object, which chooses this
 * converter from its declared String-to-enum type pair.
 */
package com.galleto.credit.facade.convertor;

import com.galleto.credit.facade.enums.EnumPayLoanType;

import org.tinygroup.context2object.TypeConverter;

public class EnumPayLoanTypeConverter implements TypeConverter<String, EnumPayLoanType> {

	@Override
	public Class<String> getSourceType() {
		return String.class;
	}

	@Override
	public Class<EnumPayLoanType> getDestinationType() {
		return EnumPayLoanType.class;
	}

	@Override
	public EnumPayLoanType getObject(String code) {
		return EnumPayLoanType.find(code);
	}
}

/*
 * Flattens an IntoMetaDataPojo into a list of key/value IntoPropertyPojo entries by reflection:
 * each declared field annotated with Alias and holding a non-null value yields one entry keyed by
 * its first alias and valued by toString. Null input, no declared fields, or any exception yield
 * null rather than an empty list.
 */
package com.galleto.credit.facade.pojo;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.galleto.lang.common.base.Alias;

import java.lang.reflect.Field;
import java.util.List;

public class IntoMetaDataPojoUtil {
	
	
public static List<IntoPropertyPojo> toIntoPropertyPojoList(IntoMetaDataPojo intoMetaDataPojo){
		
		if(intoMetaDataPojo == null){
			return null;
		}
		try{
		Class<? extends IntoMetaDataPojo> pojoClass = intoMetaDataPojo.getClass();
			
		// Uses the runtime class, so only fields declared on that exact class count; inherited
		// fields are not read.
		Field[] fields = pojoClass.getDeclaredFields();

		if(fields == null || fields.length<1){
			return null;
		}
		
		List<IntoPropertyPojo> list = Lists.newArrayList();
		
		for (Field field : fields) {
			String fieldName = field.getName();
			if(fieldName.equals("class")) continue;
			Alias alias = field.getAnnotation(Alias.class);
			if(alias!=null){
				// Needed to read private fields; without it field.get throws and the whole call
				// returns null.
				field.setAccessible(true);
				String[] aliNames = alias.aliNames();
				Object object = field.get(intoMetaDataPojo);
				if(Objects.equal(null, object)) continue;
				IntoPropertyPojo intoPropertyPojo = new IntoPropertyPojo();
				// 只取第一个别名作为键
				for (String aliasName : aliNames) {
					intoPropertyPojo.setKey(aliasName);
					intoPropertyPojo.setValue(object.toString());
					list.add(intoPropertyPojo);
					break;
				}
			}
		}       
		
		return list;
		
		}catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
}

/*
 * Stand-in for the maker's common library (com.galleto.lang.common), which no registry serves:
 * only the members that the credit facade calls.
 */
package com.galleto.lang.common.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段别名，运行时可由反射读取
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Alias {

    /** 别名 */
    String[] aliNames();
}

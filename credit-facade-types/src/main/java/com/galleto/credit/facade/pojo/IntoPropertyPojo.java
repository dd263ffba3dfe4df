/*
 * Serializable string key and value pair with plain accessors; both fields start as null and
 * accept any string, null included, without checks.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 进件属性：键值对
 */
public class IntoPropertyPojo implements Serializable {

    private static final long serialVersionUID = -3164981543201650587L;

    /** 属性名 */
    private String key;

    /** 属性值 */
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

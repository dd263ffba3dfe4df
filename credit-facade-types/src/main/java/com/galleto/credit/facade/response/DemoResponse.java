/*
 * Demo response pairing a DemoPojo with a test string; both are plain fields set and read through
 * their accessors.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.DemoPojo;

import java.io.Serializable;

public class DemoResponse implements Serializable {

    /**
     * Serializing this class also writes demoPojo. When that field is non-null, DemoPojo must
     * itself be Serializable, or writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 2585119380822536738L;
    /**
     * demoPojo 测试对象
     */
    private DemoPojo demoPojo;
    /**
     * demoStr 测试字符串
     */
    private String demoStr;

    public DemoPojo getDemoPojo() {
        return demoPojo;
    }

    public void setDemoPojo(DemoPojo demoPojo) {
        this.demoPojo = demoPojo;
    }

    public String getDemoStr() {
        return demoStr;
    }

    public void setDemoStr(String demoStr) {
        this.demoStr = demoStr;
    }
}

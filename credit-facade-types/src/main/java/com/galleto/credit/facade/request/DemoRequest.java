/*
 * Pairs a DemoPojo with a String in a serializable bean. It has no constraints, so both may be
 * null, and the getters return the stored references.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.DemoPojo;

import java.io.Serializable;

public class DemoRequest implements Serializable {
    private static final long serialVersionUID = 8912638687509552066L;
    private DemoPojo demoPojo;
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

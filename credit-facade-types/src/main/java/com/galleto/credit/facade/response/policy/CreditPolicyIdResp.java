/*
 * Serializable response carrying a list of insurance policy ID strings, which is held and returned
 * by reference through one getter and setter.
 */
package com.galleto.credit.facade.response.policy;

import java.io.Serializable;
import java.util.List;

public class CreditPolicyIdResp implements Serializable {

    private static final long serialVersionUID = 3009707400260844305L;

    private List<String> insurancePolicyIds;

    /**
     * Null until the setter runs.
     */
    public List<String> getInsurancePolicyIds() {
        return insurancePolicyIds;
    }

    public void setInsurancePolicyIds(List<String> insurancePolicyIds) {
        this.insurancePolicyIds = insurancePolicyIds;
    }
}

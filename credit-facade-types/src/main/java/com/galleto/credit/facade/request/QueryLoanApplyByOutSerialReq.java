/*
 * Carries the external serial number used to look up a loan application. OVal's @NotNull rejects a
 * null outSerial with error code 000001, though an empty string passes.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryLoanApplyByOutSerialReq implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**外部流水号id*/
    @NotNull(errorCode = "000001", message = "外部流水号")
    private String  outSerial;

    /**
     * @return Returns the outSerial.
     */
    public String getOutSerial() {
        return outSerial;
    }

    /**
     * @param outSerial The outSerial to set.
     */
    public void setOutSerial(String outSerial) {
        this.outSerial = outSerial;
    }
    
    
}

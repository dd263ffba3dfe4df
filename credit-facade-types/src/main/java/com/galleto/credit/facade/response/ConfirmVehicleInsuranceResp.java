package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 汽车保险确认出参
 * 
 *
 */

public class ConfirmVehicleInsuranceResp implements Serializable {

    /**
     * Empty response type with a fixed serial ID and no state.
     */
    private static final long serialVersionUID = 1113947692063122232L;
}

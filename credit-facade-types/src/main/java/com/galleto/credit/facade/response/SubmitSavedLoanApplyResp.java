/*
 * Serializable response with no data, only a serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

public class SubmitSavedLoanApplyResp implements Serializable {

	
    private static final long serialVersionUID = -1874792615188305328L;

	
}

/*
 * Adds nothing to LoanApplyPojo except its own serialization version.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class LoanApplyInfo extends LoanApplyPojo implements Serializable{

  private static final long serialVersionUID = 1L;

}

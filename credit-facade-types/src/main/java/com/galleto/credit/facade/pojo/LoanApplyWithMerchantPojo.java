/*
 * Extends LoanApplyPojo with one extra status taken from EnumMerchantLoanApplyStatus, which sits
 * beside the inherited status field rather than replacing it.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumMerchantLoanApplyStatus;

public class LoanApplyWithMerchantPojo extends LoanApplyPojo {

  private static final long serialVersionUID = 6842633686216450416L;

  /**
   * Nothing keeps this value in step with the inherited status.
   */
  private EnumMerchantLoanApplyStatus   merchantLoanApplyStatus;

  public EnumMerchantLoanApplyStatus getMerchantLoanApplyStatus() {
    return merchantLoanApplyStatus;
  }

  public void setMerchantLoanApplyStatus(EnumMerchantLoanApplyStatus merchantLoanApplyStatus) {
    this.merchantLoanApplyStatus = merchantLoanApplyStatus;
  }

}

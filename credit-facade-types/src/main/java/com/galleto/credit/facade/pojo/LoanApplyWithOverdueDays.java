/*
 * Extends LoanApplyPojo with a list of OverduePojo entries, which is stored and returned by
 * reference with no copy or null check.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class LoanApplyWithOverdueDays extends LoanApplyPojo implements Serializable {

  private static final long serialVersionUID = 3549429902783189319L;

  /**
   * 逾期返回列表
   */
  private List<OverduePojo> overduePojoList;

  public List<OverduePojo> getOverduePojoList() {
    return overduePojoList;
  }

  public void setOverduePojoList(List<OverduePojo> overduePojoList) {
    this.overduePojoList = overduePojoList;
  }
}

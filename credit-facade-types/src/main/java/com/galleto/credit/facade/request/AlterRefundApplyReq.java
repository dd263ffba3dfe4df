/*
 * Request to change an existing refund application. It names the refund application and the source
 * of the change, and it may also carry a new reason, extension entries and a new amount. Only the
 * id and the source are required, and OVal validation also holds the id to between 1 and 32
 * characters.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumRefundApplyAlterSource;
import com.galleto.credit.facade.pojo.RefundApplyExtPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.Min;
import net.sf.oval.constraint.NotNull;

public class AlterRefundApplyReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotNull(errorCode = "", message = "退款申请单号为空")
	@Length(min = 1, max = 32, errorCode = "", message = "退款申请单号长度有误")
	private String refundApplyId;
	@NotNull
	private EnumRefundApplyAlterSource alter;
	private String refundReason;
	private List<RefundApplyExtPojo> extlist;
	@Min(value = Double.MIN_VALUE, errorCode = "", message = "退款金额必须大于0")
	private BigDecimal refundAmt;

	public String getRefundApplyId() {
		return refundApplyId;
	}

	public void setRefundApplyId(String refundApplyId) {
		this.refundApplyId = refundApplyId;
	}

	public EnumRefundApplyAlterSource getAlter() {
		return alter;
	}

	public void setAlter(EnumRefundApplyAlterSource alter) {
		this.alter = alter;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public void setRefundReason(String refundReason) {
		this.refundReason = refundReason;
	}

	public List<RefundApplyExtPojo> getExtlist() {
		return extlist;
	}

	public void setExtlist(List<RefundApplyExtPojo> extlist) {
		this.extlist = extlist;
	}

	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

}

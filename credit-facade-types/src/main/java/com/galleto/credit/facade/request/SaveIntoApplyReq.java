/*
 * Carries one loan application submission as a mutable serializable bean: borrower, product,
 * requested amount and term, the application property list, attachments and the operator, with
 * optional discount ids and a credit-inquiry serial number. Every field except discountIds and
 * creditapplyNo carries an OVal @NotNull with the shared errorCode 000001, so validation rejects
 * the request when any of them is null. @NotNull does not reject an empty list, so an empty
 * intoDetail or accessory still passes.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumUnit;
import com.galleto.credit.facade.pojo.AttachmentPojo;
import com.galleto.credit.facade.pojo.IntoPropertyPojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import net.sf.oval.constraint.NotNull;

/**
 * 申请进件接口请求
 */
public class SaveIntoApplyReq implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompilation; changing it makes
	 * deserialization of data written with the old value fail.
	 */
	private static final long serialVersionUID = -3929618775592080207L;
	/**
	 * 用户编号(借款人)
	 */
	@NotNull(errorCode = "000001", message = "用户编号(借款人)")
	private String userId;
	/**
	 * 产品主键
	 */
	@NotNull(errorCode = "000001", message = "产品主键")
	private String productId;
	/**
	 * 申请额度
	 */
	@NotNull(errorCode = "000001", message = "申请额度")
	private BigDecimal applyAmount;
	/**
	 *  折扣ids
	 */
	private List<String> discountIds;
	/**
	 * 申请期限单位
	 */
	@NotNull(errorCode = "000001", message = "申请期限单位")
	private EnumUnit applyUnit;
	/**
	 * 申请期限
	 */
	@NotNull(errorCode = "000001", message = "申请期限")
	private Integer applyPeriod;
	/**
	 * 进件资料
	 */
	@NotNull(errorCode = "000001", message = "进件资料")
	private List<IntoPropertyPojo> intoDetail;
	/**
	 * 征信流水号
	 */
	private String creditapplyNo;
	/**
	 * 操作人id
	 */
	 @NotNull(errorCode = "000001", message = "操作人id")
	private String operator;
	/**
	 * 附件
	 */
	@NotNull(errorCode = "000001", message = "附件")
	private List<AttachmentPojo> accessory;

	public List<AttachmentPojo> getAccessory() {
		return accessory;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list are seen through
	 * getAccessory.
	 */
	public void setAccessory(List<AttachmentPojo> accessory) {
		this.accessory = accessory;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public BigDecimal getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
	}

	public List<String> getDiscountIds() {
		return discountIds;
	}

	public void setDiscountIds(List<String> discountIds) {
		this.discountIds = discountIds;
	}

	public EnumUnit getApplyUnit() {
		return applyUnit;
	}

	public void setApplyUnit(EnumUnit applyUnit) {
		this.applyUnit = applyUnit;
	}

	/**
	 * applyPeriod is only a count read in the unit held by applyUnit, and neither is
	 * range-checked, so a zero or negative period passes validation.
	 */
	public Integer getApplyPeriod() {
		return applyPeriod;
	}

	public void setApplyPeriod(Integer applyPeriod) {
		this.applyPeriod = applyPeriod;
	}

	public List<IntoPropertyPojo> getIntoDetail() {
		return intoDetail;
	}

	public void setIntoDetail(List<IntoPropertyPojo> intoDetail) {
		this.intoDetail = intoDetail;
	}


	public String getCreditapplyNo() {
		return creditapplyNo;
	}

	public void setCreditapplyNo(String creditapplyNo) {
		this.creditapplyNo = creditapplyNo;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
}

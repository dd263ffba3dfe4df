/*
 * Serializable request naming a product, a credit apply and an intoApplyId. OVal validation
 * requires each of the three to be non-null, and all three use error code 000001.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryWaitSupplementReq implements Serializable {

	private static final long serialVersionUID = -2077545293625172874L;
	/**
	 * Empty strings pass these checks, since only null is rejected.
	 */
	@NotNull(errorCode = "000001",message="产品主键")
	private String productId;
	@NotNull(errorCode = "000001",message="授信申请id")
	private String creditApplyId;
	@NotNull(errorCode = "000001",message="进件申请id")
	private String intoApplyId;
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getCreditApplyId() {
		return creditApplyId;
	}
	public void setCreditApplyId(String creditApplyId) {
		this.creditApplyId = creditApplyId;
	}
	public String getIntoApplyId() {
		return intoApplyId;
	}
	public void setIntoApplyId(String intoApplyId) {
		this.intoApplyId = intoApplyId;
	}
	

}

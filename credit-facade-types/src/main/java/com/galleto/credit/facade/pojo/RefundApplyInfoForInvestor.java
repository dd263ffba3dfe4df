/*
 * Combines a RefundApply with the ProductInfo and BorrowerInfo it relates to, as the view built
 * for an investor; the merchant variant carries order data in place of product data. Each part is
 * a plain reference that stays null until set.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

public class RefundApplyInfoForInvestor implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 退款申请信息
	 */
	private RefundApply refund;
	
	/**
	 * 产品信息
	 */
	private ProductInfo productInfo; 
	
	/**
	 * 借款人信息
	 */
	private BorrowerInfo user;

	public RefundApply getRefund() {
		return refund;
	}

	public void setRefund(RefundApply refund) {
		this.refund = refund;
	}

	public ProductInfo getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ProductInfo productInfo) {
		this.productInfo = productInfo;
	}

	public BorrowerInfo getUser() {
		return user;
	}

	public void setUser(BorrowerInfo user) {
		this.user = user;
	}


}

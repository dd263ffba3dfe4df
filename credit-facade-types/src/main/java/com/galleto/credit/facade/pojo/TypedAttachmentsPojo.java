/*
 * Serializable grouping of an attachment list under one invoice-type enum, with no validation;
 * both fields start null.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumInvoiceType;

import java.io.Serializable;
import java.util.List;

public class TypedAttachmentsPojo implements Serializable{
	private static final long serialVersionUID = 7596254076548370548L;
	
	/**
	 * 发票类型
	 */
	private EnumInvoiceType invoiceType;
	/**
	 * 发票或资产影像集合
	 */
	private List<AttachmentPojo> attachment;
	/**
	 * Returns the stored list itself, so changes made through it alter this object.
	 */
	public List<AttachmentPojo> getAttachment() {
		return attachment;
	}
	public void setAttachment(List<AttachmentPojo> attachment) {
		this.attachment = attachment;
	}
	public EnumInvoiceType getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(EnumInvoiceType invoiceType) {
		this.invoiceType = invoiceType;
	}
	
}

/*
 * Serializable wrapper that carries a list of attachment records as a single object.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.List;

public class AttachmentsPojo implements Serializable {

	private static final long serialVersionUID = -5038630193410324058L;
	
	/**
	 * Null until set, and the setter keeps the caller's own list reference.
	 */
	private List<AttachmentPojo> attachment;

	public List<AttachmentPojo> getAttachment() {
		return attachment;
	}

	public void setAttachment(List<AttachmentPojo> attachment) {
		this.attachment = attachment;
	}
	
}

/*
 * Attaches one accessory, given by its type and URL, to a refund application.
 */
package com.galleto.credit.facade.pojo;

import com.galleto.credit.facade.enums.EnumAccessoryType;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class RefundApplyExtPojo implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotNull
	private EnumAccessoryType accessoryType;

	@NotNull
	private String accessoryUrl;

	public String getAccessoryUrl() {
		return accessoryUrl;
	}

	public void setAccessoryUrl(String accessoryUrl) {
		this.accessoryUrl = accessoryUrl;
	}

	public EnumAccessoryType getAccessoryType() {
		return accessoryType;
	}

	public void setAccessoryType(EnumAccessoryType accessoryType) {
		this.accessoryType = accessoryType;
	}

}

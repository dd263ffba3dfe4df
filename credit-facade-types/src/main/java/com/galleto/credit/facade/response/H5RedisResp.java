/*
 * Holds a pushed step as a string and a card-binding flag.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

public class H5RedisResp implements Serializable {

	private static final long serialVersionUID = 428993388325042931L;
		
	/**
	 * 推送节点
	 */
	private String step;
	
	/**
	 * 是否绑卡
	 */
	private boolean isBindCard;

	public String getStep() {
		return step;
	}
	public void setStep(String step) {
		this.step = step;
	}
	/**
	 * The flag is a primitive boolean, so an unset value reads as false, never null.
	 */
	public boolean isBindCard() {
		return isBindCard;
	}
	public void setIsBindCard(boolean isBindCard) {
		this.isBindCard = isBindCard;
	}
}

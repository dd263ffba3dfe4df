/*
 * Mutable carrier for one credit workflow run, bundling a credit application and an admission
 * application with amounts, start and end dates, rate, period, score, rating, ids and a list of
 * hit results. The constructor fills both amounts, both dates, the rating and the score with fixed
 * defaults so they read non-null before any setter runs; every other field starts null. transform
 * builds an instance from a JSON string and returns null for blank input.
 */
package com.galleto.credit.facade.pojo.bean;

import com.galleto.credit.facade.pojo.HitResultPojo;
import com.galleto.lang.common.util.GsonUtil;
import com.galleto.lang.common.util.StringUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 授信工作流业务POJO对象
 */
public class CreditWorkFlowBean {
	/**
	 * 授信申请
	 */
	private CreditCreditApply creditApply;
	/**
	 * 准入申请
	 */
	private CreditIntoApplyWithBLOBs intoApply;

	/**授信额度*/
	private BigDecimal creditAmount;

	/**授信开始时间*/
	private Date startTime;

	/**授信到期时间*/
	private Date endTime;

	/**上次授信额度*/
	private BigDecimal preCreditAmount;

	/**上次授信客户等级*/
	private String rating;
	
	/**本次客户等级*/
	private Integer score;
	
	/**交易流水号*/
	private String tradeId;
	
	/**流程ID*/
	private String flowId;
	
	/**
	 * Stays null after construction, so callers must check before iterating.
	 */
	private List<HitResultPojo> hitList;
	
	/**
	 * 利率
	 */
	private BigDecimal rate;
	/**
	 * 期限
	 */
	private Integer creditPeriod;
	
	/**
	 * creditPeriod, creditUnit and rate get no default and stay null until set, unlike the amount
	 * and date fields.
	 */
	private String creditUnit;
	
	public Integer getCreditPeriod() {
		return creditPeriod;
	}

	public void setCreditPeriod(Integer creditPeriod) {
		this.creditPeriod = creditPeriod;
	}

	public String getCreditUnit() {
		return creditUnit;
	}

	public void setCreditUnit(String creditUnit) {
		this.creditUnit = creditUnit;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public List<HitResultPojo> getHitList() {
		return hitList;
	}

	public void setHitList(List<HitResultPojo> hitList) {
		this.hitList = hitList;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public Integer getScore() {
		return score;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getPreCreditAmount() {
		return preCreditAmount;
	}

	public void setPreCreditAmount(BigDecimal preCreditAmount) {
		this.preCreditAmount = preCreditAmount;
	}

	public String getRating() {
		return rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public CreditCreditApply getCreditApply() {
		return creditApply;
	}

	public void setCreditApply(CreditCreditApply creditApply) {
		this.creditApply = creditApply;
	}

	public CreditIntoApplyWithBLOBs getIntoApply() {
		return intoApply;
	}

	public void setIntoApply(CreditIntoApplyWithBLOBs intoApply) {
		this.intoApply = intoApply;
	}

	/**
	 * Defaults let readers use the amounts, dates, rating and score without null checks: amounts
	 * are zero, rating is empty and score is 0.
	 */
	public CreditWorkFlowBean() {
		// Both start and end times get this one fixed date, so a freshly built bean has a
		// zero-length span.
		String dfStr = "1970-12-31 00:00:00";
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		this.creditAmount = BigDecimal.ZERO;
		// SimpleDateFormat parses in the JVM default time zone, so the resulting millisecond value
		// differs between zones; the pattern matches the literal, and the catch only satisfies the
		// checked exception.
		try {
			this.endTime = df.parse(dfStr);
			this.startTime = df.parse(dfStr);
		} catch (ParseException e) {
		}
		this.preCreditAmount = BigDecimal.ZERO;
		this.rating = "";
		this.score = 0;
	}
	
	/**
	 * 创建授信工作流对象
	 */
	public static CreditWorkFlowBean transform(String str) {
		// Null or blank input falls through to return null.
		if (StringUtil.isNotBlank(str)) {
			// Only the text returned by GsonUtil.toObjectJson reaches the parser, so this step
			// must stay before the parse.
			str = GsonUtil.toObjectJson(str);
			// The cast assumes jsonStringToObject yields a CreditWorkFlowBean for the class passed
			// in.
			return (CreditWorkFlowBean) GsonUtil.jsonStringToObject(str, CreditWorkFlowBean.class);
		}
		// Callers get null, not a default-constructed bean, so they must check the result.
		return null;
	}
	
}

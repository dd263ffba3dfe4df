/*
 * Holds a credit review decision as a serializable bean: approval statuses as Strings, several
 * limit amounts as BigDecimal, risk levels, three refusal codes, a session id, a risk info list
 * and a raw JSON text. Most fields carry @Alias with an upper-case key name, while sessionId,
 * riskInfo and returnJson have none. The class implements IntoMetaDataPojo, so instances can be
 * passed wherever that type is expected. No field has a validation constraint, so any field may be
 * null.
 */
package com.galleto.credit.facade.request;

import com.galleto.credit.facade.pojo.IntoMetaDataPojo;
import com.galleto.credit.facade.pojo.RiskInfoPojo;
import com.galleto.lang.common.base.Alias;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class DataCenterCallBackReq implements Serializable, IntoMetaDataPojo {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8671031491178238872L;

    /**
     * 信审审批状态
     */
    @Alias(aliNames = "OUT_FINALDECISION")
    private String creditApproveStatus;
    /**
     * 非标授信审批状态
     */
    @Alias(aliNames = "OUT_TEMPDECISION")
    private String caApproveStatus;
    /**
     * 信审审批额度
     */
    @Alias(aliNames = "OUT_CREDITLIMIT")
    private BigDecimal creditAmount;
    /**
     * 风险大类等级
     */
    @Alias(aliNames = "OUT_CREDITRISKLEVEL")
    private String riskLlevel;
    /**
     * 非标授信审批额度
     */
    @Alias(aliNames = "OUT_CASHCREDITLIMIT")
    private BigDecimal caApproveAmount;
    /**
     *循环额度
     */
    @Alias(aliNames = "OUT_CYCLICLIMIT")
    private BigDecimal limitAmount;
    /**
     * 循环额度（产品+资方）
     */
    @Alias(aliNames = "OUT_YCLICLIMIT_PROD1")
    private BigDecimal limitProductAmount;
    /**
     * A further limit amount, identified here only by its alias. The alias string is independent
     * of the Java field name, so renaming the field leaves the alias unchanged.
     */
    @Alias(aliNames = "OUT_CREDIT_CUST_LIMIT")
    private BigDecimal crediteLimitAmount;
    /**
     * 欺诈风险等级
     */
    @Alias(aliNames = "T90_D_CHEAT_RISK_LEVEL")
    private String cheatRiskLevel;
    /**
     * 拒绝码1
     */
    @Alias(aliNames = "OUT_REJECTCODE1")
    private String refuseCode1;
    /**
     * 拒绝码2
     */
    @Alias(aliNames = "OUT_REJECTCODE2")
    private String refuseCode2;
    /**
     * 拒绝码3
     */
    @Alias(aliNames = "OUT_REJECTCODE3")
    private String refuseCode3;
    /**
     *会话编号
     */
    private String sessionId;
    /**
     * 风险信息
     */
    private List<RiskInfoPojo> riskInfo;
    /**
     * Raw JSON kept as a String beside the typed fields; nothing in this class parses it or keeps
     * it in step with them.
     */
    private String returnJson;

    /**
     * Refusal codes are three separate fields rather than a list, so there is no slot for a fourth
     * code, and each may be null independently.
     */
    public String getRefuseCode1() {
        return refuseCode1;
    }

    public void setRefuseCode1(String refuseCode1) {
        this.refuseCode1 = refuseCode1;
    }

    public String getRefuseCode2() {
        return refuseCode2;
    }

    public void setRefuseCode2(String refuseCode2) {
        this.refuseCode2 = refuseCode2;
    }

    public String getRefuseCode3() {
        return refuseCode3;
    }

    public void setRefuseCode3(String refuseCode3) {
        this.refuseCode3 = refuseCode3;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getReturnJson() {
        return returnJson;
    }

    public void setReturnJson(String returnJson) {
        this.returnJson = returnJson;
    }

    /**
     * Status is a free String, not an enum, so any value is stored as given and compared by text
     * wherever it is read.
     */
    public String getCreditApproveStatus() {
        return creditApproveStatus;
    }

    public void setCreditApproveStatus(String creditApproveStatus) {
        this.creditApproveStatus = creditApproveStatus;
    }

    public String getCaApproveStatus() {
        return caApproveStatus;
    }

    public void setCaApproveStatus(String caApproveStatus) {
        this.caApproveStatus = caApproveStatus;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    /**
     * Bean accessors derive the property name from the method name, so renaming this pair changes
     * the property name that reflection-based tools see.
     */
    public String getRiskLlevel() {
        return riskLlevel;
    }

    public void setRiskLlevel(String riskLlevel) {
        this.riskLlevel = riskLlevel;
    }

    public BigDecimal getCaApproveAmount() {
        return caApproveAmount;
    }

    public void setCaApproveAmount(BigDecimal caApproveAmount) {
        this.caApproveAmount = caApproveAmount;
    }

    /**
     * Both cyclic limits are plain BigDecimals with no ordering or sign rule between them.
     */
    public BigDecimal getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(BigDecimal limitAmount) {
        this.limitAmount = limitAmount;
    }

    public BigDecimal getLimitProductAmount() {
        return limitProductAmount;
    }

    public void setLimitProductAmount(BigDecimal limitProductAmount) {
        this.limitProductAmount = limitProductAmount;
    }

    public BigDecimal getCrediteLimitAmount() {
        return crediteLimitAmount;
    }

    public void setCrediteLimitAmount(BigDecimal crediteLimitAmount) {
        this.crediteLimitAmount = crediteLimitAmount;
    }

    public String getCheatRiskLevel() {
        return cheatRiskLevel;
    }

    public void setCheatRiskLevel(String cheatRiskLevel) {
        this.cheatRiskLevel = cheatRiskLevel;
    }

    /**
     * Returns the stored list itself, or null when none was set.
     */
    public List<RiskInfoPojo> getRiskInfo() {
        return riskInfo;
    }

    public void setRiskInfo(List<RiskInfoPojo> riskInfo) {
        this.riskInfo = riskInfo;
    }
}

package com.galleto.credit.facade.request;

import com.galleto.credit.facade.enums.EnumUnit;

import java.io.Serializable;
import java.math.BigDecimal;

import net.sf.oval.constraint.NotNull;

/**
 * Only userId, productNo, applyAmount and applyPeriod are required; every other field may be null.
 * Each failure reports errorCode 000001, with the field name as the message.
 */
public class ProAdmittanceInfoReq implements Serializable {
	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = -5727759185714020888L;

	/**
	 * 用户id
	 * @Fields userId 
	 */
	@NotNull(errorCode = "000001", message = "用户id")
	private String userId;

	/**
	 * 产品编码
	 * @Fields productNo 
	 */
	@NotNull(errorCode = "000001", message = "产品编码")
	private String productNo;

	/**
	 * 期望申请额度
	 * @Fields applyAmount 
	 */
	@NotNull(errorCode = "000001", message = "期望申请额度")
	private BigDecimal applyAmount;

	/**
	 * 期望申请期限
	 * @Fields applyPeriod 
	 */
	@NotNull(errorCode = "000001", message = "期望申请期限")
	private Integer applyPeriod;

	/**
	 * 城市
	 * @Fields city 
	 */

	private String city;

	/**
	 * 单位
	 * @Fields unit 
	 */

	private EnumUnit unit;

	/**
	 * 房产
	 * @Fields houses 
	 */

	private String houses;

	/**
	 * 推荐人姓名
	 * @Fields introducerName 
	 */

	private String introducerName;

	/**
	 * 推荐人手机
	 * @Fields introducerMobile 
	 */

	private String introducerMobile;

	/**
	 * 专员手机
	 * @Fields attacheMobile 
	 */

	private String attacheMobile;

	/**
	 * 房屋类型
	 * @Fields houseType 
	 */

	private String houseType;

	/**
	 * 房屋面积
	 * @Fields houseAcreage 
	 */

	private String houseAcreage;

	/**
	 * 房屋价值
	 * @Fields houseValue 
	 */

	private String houseValue;

	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId The userId to set.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return Returns the productNo.
	 */
	public String getProductNo() {
		return productNo;
	}

	/**
	 * @param productNo The productNo to set.
	 */
	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	/**
	 * @return Returns the applyAmount.
	 */
	public BigDecimal getApplyAmount() {
		// Only null is rejected; zero, negative or very large amounts all pass validation.
		return applyAmount;
	}

	/**
	 * @param applyAmount The applyAmount to set.
	 */
	public void setApplyAmount(BigDecimal applyAmount) {
		// Stored as given. BigDecimal keeps its scale, so 100 and 100.00 are not equal under
		// equals.
		this.applyAmount = applyAmount;
	}

	/**
	 * @return Returns the city.
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city The city to set.
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return Returns the applyPeriod.
	 */
	public Integer getApplyPeriod() {
		// Only null is rejected; zero or negative periods pass. As an Integer, it throws
		// NullPointerException if unboxed to int before validation.
		return applyPeriod;
	}

	/**
	 * @param applyPeriod The applyPeriod to set.
	 */
	public void setApplyPeriod(Integer applyPeriod) {
		this.applyPeriod = applyPeriod;
	}

	/**
	 * @return Returns the unit.
	 */
	public EnumUnit getUnit() {
		// Optional; may be null even when applyPeriod is set.
		return unit;
	}

	/**
	 * @param unit The unit to set.
	 */
	public void setUnit(EnumUnit unit) {
		this.unit = unit;
	}

	/**
	 * @return Returns the houses.
	 */
	public String getHouses() {
		return houses;
	}

	/**
	 * @param houses The houses to set.
	 */
	public void setHouses(String houses) {
		this.houses = houses;
	}

	/**
	 * @return Returns the introducerName.
	 */
	public String getIntroducerName() {
		return introducerName;
	}

	/**
	 * @param introducerName The introducerName to set.
	 */
	public void setIntroducerName(String introducerName) {
		this.introducerName = introducerName;
	}

	/**
	 * @return Returns the introducerMobile.
	 */
	public String getIntroducerMobile() {
		// Mobile numbers are plain strings with no format check.
		return introducerMobile;
	}

	/**
	 * @param introducerMobile The introducerMobile to set.
	 */
	public void setIntroducerMobile(String introducerMobile) {
		this.introducerMobile = introducerMobile;
	}

	/**
	 * @return Returns the attacheMobile.
	 */
	public String getAttacheMobile() {
		return attacheMobile;
	}

	/**
	 * @param attacheMobile The attacheMobile to set.
	 */
	public void setAttacheMobile(String attacheMobile) {
		this.attacheMobile = attacheMobile;
	}

	/**
	 * @return Returns the houseType.
	 */
	public String getHouseType() {
		return houseType;
	}

	/**
	 * @param houseType The houseType to set.
	 */
	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	/**
	 * @return Returns the houseAcreage.
	 */
	public String getHouseAcreage() {
		// Area and value are free-form strings with no format or range check, so any text is
		// accepted, including an empty string.
		return houseAcreage;
	}

	/**
	 * @param houseAcreage The houseAcreage to set.
	 */
	public void setHouseAcreage(String houseAcreage) {
		this.houseAcreage = houseAcreage;
	}

	/**
	 * @return Returns the houseValue.
	 */
	public String getHouseValue() {
		return houseValue;
	}

	/**
	 * @param houseValue The houseValue to set.
	 */
	public void setHouseValue(String houseValue) {
		this.houseValue = houseValue;
	}

}

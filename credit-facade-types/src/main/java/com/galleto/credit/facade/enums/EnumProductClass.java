/*
 * Defines product classes, each carrying two independent codes and a description, with lookup by
 * either code and a list of every idCode. The two code sets overlap in value, so callers must use
 * the lookup that matches the code they hold. The constants are shared, so setIdCode changes what
 * findByIdCode and getAllCodes return for every caller.
 */
package com.galleto.credit.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 产品大类
 */
public enum EnumProductClass {
    EASY_PAY("0", "11", "随借随还"),
    BORROW("6", "12", "借呗"),
    USE("9", "13", "用呗"),
    HZ("10", "14", "合作产品"),
    DL("11", "15", "丹露"),
    YZD("12", "16", "业主贷"),
    BDD("13", "17", "保单贷"),
    GJJSBD("14", "18", "公积金社保贷"),
    RENT_PERIOD("1", "32", "租房分期"),
    DECORATION_PERIOD("2", "31", "装修分期"),
    MEDICALBEAUTY_PERIOD("3", "34", "医美分期"),
    EDUCATION_PERIOD("4", "35", "教育分期"),
    CAR_INSURANCE("5", "33", "车险分期"),
    GAS_STAGE("8", "36", "加油分期"),
    SPEND("7", "21", "花呗");


    private String code;
    private String idCode;
    private String description;

    EnumProductClass(String code, String idCode, String description) {
        this.code = code;
        setIdCode(idCode);
        this.description = description;
    }

    /**
     * Matches on code only. find("12") returns YZD, whereas findByIdCode("12") returns BORROW. An
     * unmatched or null code gives null.
     */
    public static EnumProductClass find(String code) {
        for (EnumProductClass frs : EnumProductClass.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    public static EnumProductClass findByIdCode(String code) {
        for (EnumProductClass frs : EnumProductClass.values()) {
            if (frs.getIdCode().equals(code)) {
                return frs;
            }
        }
        return null;
    }

    /**
     * Builds a new list of idCode values, not code values, in declaration order. It holds 15
     * entries, starting "11", "12", "13".
     */
    public static List<String> getAllCodes() {
        List<String> allCodes = Lists.newArrayList();
        for (EnumProductClass curProductClass : EnumProductClass.values()) {
            allCodes.add(curProductClass.getIdCode());
        }
        return allCodes;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }
}

/*
 * Repayment channels with string codes, plus helpers that classify a channel as offline or online.
 * The classification is tri-state: the String overloads resolve the code through find, the enum
 * overload of matchOffLine does the actual test, and each online check is the negation of the
 * matching offline check. A null result means the channel could not be resolved, so callers must
 * check for null before unboxing.
 */
package com.galleto.credit.facade.enums;

import lombok.Getter;

/**
 * 还款渠道
 */
@Getter
public enum EnumCreditRepayChannel {

    /** app */
    APP("0", "app通道"),

    /** 控制台 */
    CONSOLE("1", "管理台"),

    /** 京东 */
    JD("2", "京东"),

    /** 携程 */
    CTRIP("3", "携程"),

    ;

    private String code;
    private String description;

    EnumCreditRepayChannel(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 判断是否是线上渠道
     *
     * @param channel
     * @return 是返回true,不是返回false, 找不到返回null
     */
    public static Boolean matchOnline(String channel) {
        // Delegates to the String overload of matchOffLine, which does the code lookup.
        Boolean offLine = matchOffLine(channel);

        // Null has to be passed through rather than negated, because applying ! to a null Boolean
        // would unbox it and throw a NullPointerException.
        if (offLine == null) {
            return null;
        } else {
            return !offLine;
        }
    }

    /**
     * 判断是否是线上渠道
     *
     * @param channel
     * @return 是返回true,不是返回false, 找不到返回null
     */
    public static Boolean matchOnline(EnumCreditRepayChannel channel) {
        Boolean offLine = matchOffLine(channel);

        if (offLine == null) {
            return null;
        } else {
            return !offLine;
        }
    }

    /**
     * 线下渠道匹配
     *
     * @param channel
     * @return 是返回true,不是返回false, 找不到返回null
     */
    public static Boolean matchOffLine(String channel) {
        // An unknown code gives a null channel, which the enum overload then reports as null.
        EnumCreditRepayChannel offLine = EnumCreditRepayChannel.find(channel);
        return matchOffLine(offLine);
    }

    /**
     * 线下渠道匹配
     *
     * @param channel
     * @return 是返回true,不是返回false, 找不到返回null
     */
    public static Boolean matchOffLine(EnumCreditRepayChannel channel) {
        if (channel == null) {
            return null;
        }
        // Only CONSOLE and JD count as offline; APP and CTRIP fall through to false, so for
        // example "0" yields offline false and online true.
        if (channel == EnumCreditRepayChannel.CONSOLE) {
            return true;
        }

        if (channel == EnumCreditRepayChannel.JD) {
            return true;
        }

        return false;
    }

    public static EnumCreditRepayChannel find(String code) {
        for (EnumCreditRepayChannel frs : EnumCreditRepayChannel.values())
            if (frs.getCode().equals(code)) {
                return frs;
            }
        return null;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("EnumCreditRepayChannel{");
        sb.append("code='").append(code).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append('}');
        return sb.toString();
    }
}

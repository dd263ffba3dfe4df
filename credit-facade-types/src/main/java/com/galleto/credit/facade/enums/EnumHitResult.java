package com.galleto.credit.facade.enums;

/**
 * 命中结果
 */
public enum EnumHitResult {

    /** 命中 */
    HIT,

    /** 未命中 */
    NOT_HIT
}

/*
 * Serializable type with no state other than a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 风险信息
 */
public class RiskInfoPojo implements Serializable {

    private static final long serialVersionUID = 3290378210546280814L;
}

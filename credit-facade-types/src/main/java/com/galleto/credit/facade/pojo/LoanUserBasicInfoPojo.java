/*
 * Serializable type with nothing but a fixed serialVersionUID inside.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 借款用户基本信息
 */
public class LoanUserBasicInfoPojo implements Serializable {

    private static final long serialVersionUID = -1130283664154930051L;
}

/*
 * Serializable type with nothing declared beyond a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 产品还款信息
 */
public class RepayListWdNewPojo implements Serializable {

    private static final long serialVersionUID = -4490451372819632678L;
}

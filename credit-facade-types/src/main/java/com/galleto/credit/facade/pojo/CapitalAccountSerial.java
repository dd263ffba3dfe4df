/*
 * Serializable type whose only member is a pinned serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 资金账户流水
 */
public class CapitalAccountSerial implements Serializable {

    private static final long serialVersionUID = 2591883438508646474L;
}

/*
 * Empty serializable response for a one-time pool import.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 一次性入池导入
 *
 */

public class CustomerIntoApplyResp implements Serializable {
    private static final long serialVersionUID = -473744617291019529L;
}

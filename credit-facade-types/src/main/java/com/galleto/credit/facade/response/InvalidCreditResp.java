/*
 * Empty serializable response for voiding applications not yet executed.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 作废未执行申请
 * 
 *
 */
public class InvalidCreditResp implements Serializable {
    private static final long serialVersionUID = -7035680976061163969L;
}

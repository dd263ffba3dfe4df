/*
 * Serializable type declaring only a fixed serialVersionUID, with no state.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 客户经理信息
 */
public class ClientManagerPojo implements Serializable {

    private static final long serialVersionUID = 2687663281916105215L;
}

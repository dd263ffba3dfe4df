/*
 * Serializable type with a fixed serialVersionUID and no data members.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 充值记录
 */
public class RechargePojo implements Serializable {

    private static final long serialVersionUID = -5805242877432217609L;
}

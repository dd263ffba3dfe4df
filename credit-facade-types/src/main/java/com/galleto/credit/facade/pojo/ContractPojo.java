/*
 * Serializable type declaring a fixed serialVersionUID and nothing else.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 合同详情
 */
public class ContractPojo implements Serializable {

    private static final long serialVersionUID = -6475393847964647171L;
}

/*
 * Empty serializable response for importing pre-credit into credit applications.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 导入预授信，生成授信申请
 * 
 * 
 */

public class ImportPreCreditResp implements Serializable {
    private static final long serialVersionUID = -3400392451589445495L;
}

/*
 * Empty serializable response for importing review data into credit applications.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 导入用户审核信息，生成授信申请
 *
 */

public class ImportCreditResp implements Serializable {
    private static final long serialVersionUID = -1403103394671367380L;
}

/*
 * Empty serializable response for granting credit from an imported loan sheet.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 放款单导入授信
 * 
 *
 */
public class CustomerImportCreditResp implements Serializable {

    private static final long serialVersionUID = 4549871782113226897L;

}

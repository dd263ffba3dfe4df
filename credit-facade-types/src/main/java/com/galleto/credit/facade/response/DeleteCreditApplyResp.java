/*
 * Empty serializable response for deleting a credit application amount; no fields.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 删除进件申请额度响应
 *
 */

public class DeleteCreditApplyResp implements Serializable {
    private static final long serialVersionUID = 3123682577447469470L;
}

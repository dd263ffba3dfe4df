/*
 * Empty serializable response for editing and resubmitting an application.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 编辑提交申请返回
 *
 */

public class ModifyIntoApplyResp implements Serializable {
    private static final long serialVersionUID = 1466732263395085169L;
}

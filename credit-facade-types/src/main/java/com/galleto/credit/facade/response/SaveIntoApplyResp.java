/*
 * Serializable response that declares no data, only a serial version identifier.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 保存入驻申请信息 <br/>
 */
public class SaveIntoApplyResp implements Serializable {

	
    private static final long serialVersionUID = -3804477609143858510L;

	
}

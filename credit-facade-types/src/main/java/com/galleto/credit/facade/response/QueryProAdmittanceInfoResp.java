/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询通道中间步骤缓存响应
 */
public class QueryProAdmittanceInfoResp implements Serializable {

    private static final long serialVersionUID = -7516728633416698741L;
}

/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询代偿回盘结果文件流水明细响应
 */
public class QueryCompensatoryDetailResp implements Serializable {

    private static final long serialVersionUID = 4337958277049155282L;
}

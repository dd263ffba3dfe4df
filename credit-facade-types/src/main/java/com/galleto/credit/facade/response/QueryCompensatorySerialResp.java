/*
 * Serializable response type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 查询代偿文件流水响应
 */
public class QueryCompensatorySerialResp implements Serializable {

    private static final long serialVersionUID = 5113967058347662813L;
}

/*
 * Serializable request type with a fixed serialVersionUID and no other members.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 查询代偿文件流水请求
 */
public class QueryCompensatoryFileReq implements Serializable {

    private static final long serialVersionUID = -7285637592599201983L;
}

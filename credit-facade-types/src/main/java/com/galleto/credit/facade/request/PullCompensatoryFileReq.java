/*
 * Serializable request type holding only a fixed serialVersionUID constant.
 */
package com.galleto.credit.facade.request;

import java.io.Serializable;

/**
 * 拉取代偿文件请求
 */
public class PullCompensatoryFileReq implements Serializable {

    private static final long serialVersionUID = -624487940163395052L;
}

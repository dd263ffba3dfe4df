/*
 * Serializable request type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.galleto.credit.facade.request.admittance;

import java.io.Serializable;

/**
 * 授信导入保存请求
 */
public class AddCreditResourceInfoReq implements Serializable {

    private static final long serialVersionUID = -5317414893583833592L;
}

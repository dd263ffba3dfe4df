/*
 * Serializable type that declares only a fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 借据信息
 */
public class RelationOloanInvoice implements Serializable {

    private static final long serialVersionUID = -8818206761879912089L;
}

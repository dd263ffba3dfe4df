/*
 * Serializable type whose body is a single fixed serialVersionUID.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;

/**
 * 用户基本信息
 */
public class RelationOuserInfo implements Serializable {

    private static final long serialVersionUID = -2337155208141397251L;
}

/*
 * Empty serializable response for deleting a housing project record.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 删除房屋楼盘输出参数
 * 
 */

public class DeleteProjectResp implements Serializable {

	private static final long serialVersionUID = -1855783645305175566L;

}

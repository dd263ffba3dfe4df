/*
 * Empty serializable response for creating or editing housing project data.
 */
package com.galleto.credit.facade.response;

import java.io.Serializable;

/**
 * 新增或编辑房屋楼盘资料输出参数
 * 
 * 
 */

public class NewOrEditProjectResp implements Serializable {

    private static final long serialVersionUID = 7588649596949624790L;
}

/*
 * Serializable response holding one list of typed commodity records, with a getter and setter.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.QueryTypedCommoditiesPojo;

import java.io.Serializable;
import java.util.List;

/**
 * 某些类型产品签署列表 <br/>
 */
public class QueryTypedCommoditiesResp implements Serializable {

	
    private static final long serialVersionUID = -6572364070138037771L;

    /**
     * Package-private rather than private, so classes in this package can read or replace the list
     * directly, bypassing the setter.
     */
    List<QueryTypedCommoditiesPojo> queryTypedCommoditiesPojoList;

    public List<QueryTypedCommoditiesPojo> getQueryTypedCommoditiesPojoList() {
        return queryTypedCommoditiesPojoList;
    }

    public void setQueryTypedCommoditiesPojoList(
            List<QueryTypedCommoditiesPojo> queryTypedCommoditiesPojoList) {
        this.queryTypedCommoditiesPojoList = queryTypedCommoditiesPojoList;
    }
	
}

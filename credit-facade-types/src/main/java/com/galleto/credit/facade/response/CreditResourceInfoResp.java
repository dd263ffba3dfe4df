/*
 * Carries the list of introducer resources as CreditIntroducerResourcePojo entries.
 */
package com.galleto.credit.facade.response;

import com.galleto.credit.facade.pojo.CreditIntroducerResourcePojo;

import java.io.Serializable;
import java.util.List;

/**
 * 获取结果
 *
 */
public class CreditResourceInfoResp implements Serializable {
    private static final long serialVersionUID = 3230981868493524844L;
    /**
     * 推荐人资源列表
     */
    private List<CreditIntroducerResourcePojo> introducerResourceList;

    /**
     * Returns the stored list itself, not a copy, and null when nothing was set, so callers must
     * tell null apart from an empty list.
     */
    public List<CreditIntroducerResourcePojo> getIntroducerResourceList() {
        return introducerResourceList;
    }

    public void setIntroducerResourceList(List<CreditIntroducerResourcePojo> introducerResourceList) {
        this.introducerResourceList = introducerResourceList;
    }
}

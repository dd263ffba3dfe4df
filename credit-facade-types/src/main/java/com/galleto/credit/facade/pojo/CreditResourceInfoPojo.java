/*
 * Serializable wrapper around a list of CreditIntroducerResourcePojo entries. The list is stored
 * and returned by reference and is null until set.
 */
package com.galleto.credit.facade.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 资源多平台对象
 *
 */
public class CreditResourceInfoPojo  implements Serializable{

    private static final long serialVersionUID = -8510494502331593912L;

    private List<CreditIntroducerResourcePojo> introducerResourceList;

    public List<CreditIntroducerResourcePojo> getIntroducerResourceList() {
        return introducerResourceList;
    }

    public void setIntroducerResourceList(List<CreditIntroducerResourcePojo> introducerResourceList) {
        this.introducerResourceList = introducerResourceList;
    }
}

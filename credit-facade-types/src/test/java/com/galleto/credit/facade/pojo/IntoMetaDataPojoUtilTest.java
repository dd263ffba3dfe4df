/*
 * Checks IntoMetaDataPojoUtil.toIntoPropertyPojoList, which turns a DataCenterCallBackReq into
 * key/value property entries whose keys come from alias names, and checks that null input gives
 * null.
 */
package com.galleto.credit.facade.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.galleto.credit.facade.request.DataCenterCallBackReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * 以 @Alias 别名为键，把进件元数据转成进件属性列表
 */
public class IntoMetaDataPojoUtilTest {

    @Test
    public void setAliasFieldsBecomeKeyValuePairs() {
        DataCenterCallBackReq callBack = new DataCenterCallBackReq();
        callBack.setCreditApproveStatus("PASS");
        callBack.setCreditAmount(new BigDecimal("50000.00"));
        // Four fields are set, but only two produce entries: the null refuseCode1 and the
        // sessionId give none.
        callBack.setRefuseCode1(null);
        callBack.setSessionId("S0001");

        List<String> properties = new ArrayList<String>();
        for (IntoPropertyPojo property : IntoMetaDataPojoUtil.toIntoPropertyPojoList(callBack)) {
            properties.add(property.getKey() + "=" + property.getValue());
        }
        // The entries are sorted before comparing, so the test does not depend on the order in
        // which fields are visited.
        Collections.sort(properties);

        // The amount appears as "50000.00", so the BigDecimal keeps its scale when turned into
        // text.
        assertEquals(Arrays.asList("OUT_CREDITLIMIT=50000.00", "OUT_FINALDECISION=PASS"), properties);
    }

    @Test
    public void nullGivesNull() {
        assertNull(IntoMetaDataPojoUtil.toIntoPropertyPojoList(null));
    }
}

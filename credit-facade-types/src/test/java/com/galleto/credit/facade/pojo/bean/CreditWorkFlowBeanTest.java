/*
 * Checks that CreditWorkFlowBean.transform reads amounts, rating, score, two timestamps and nested
 * credit-apply and into-apply objects out of JSON. It also checks that the same JSON, wrapped as a
 * quoted string, reads back the same way, and that blank or null input gives null.
 */
package com.galleto.credit.facade.pojo.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.junit.Test;

/**
 * 由 JSON 读回授信工作流对象
 */
public class CreditWorkFlowBeanTest {

    /**
     * Dates use the yyyy-MM-dd HH:mm:ss pattern, and preCreditAmount is written without decimals,
     * which the scale check below depends on.
     */
    private static final String JSON = "{\"creditAmount\":30000.50,\"preCreditAmount\":20000,"
            + "\"rating\":\"A\",\"score\":720,"
            + "\"startTime\":\"2026-01-02 03:04:05\",\"endTime\":\"2027-01-02 03:04:05\","
            + "\"creditApply\":{\"creditApplyId\":\"CA0001\"},"
            + "\"intoApply\":{\"intoApplyId\":\"IA0001\",\"userId\":\"U0001\"}}";

    private static void assertReadBack(CreditWorkFlowBean bean) throws Exception {
        // The expected dates are parsed in the default time zone, so they match only if transform
        // parses in that zone as well.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        assertEquals(new BigDecimal("30000.50"), bean.getCreditAmount());
        // BigDecimal.equals compares scale too, so 20000 must come back with scale 0 and 30000.50
        // with scale 2.
        assertEquals(new BigDecimal("20000"), bean.getPreCreditAmount());
        assertEquals("A", bean.getRating());
        assertEquals(Integer.valueOf(720), bean.getScore());
        assertEquals(format.parse("2026-01-02 03:04:05"), bean.getStartTime());
        assertEquals(format.parse("2027-01-02 03:04:05"), bean.getEndTime());
        assertEquals("CA0001", bean.getCreditApply().getCreditApplyId());
        assertEquals("IA0001", bean.getIntoApply().getIntoApplyId());
        assertEquals("U0001", bean.getIntoApply().getUserId());
    }

    @Test
    public void readsJsonObject() throws Exception {
        assertReadBack(CreditWorkFlowBean.transform(JSON));
    }

    @Test
    public void readsJsonObjectSentAsQuotedString() throws Exception {
        // JsonPrimitive.toString quotes and escapes the whole JSON text, so transform has to
        // unwrap one string level before it reads the object.
        assertReadBack(CreditWorkFlowBean.transform(new JsonPrimitive(JSON).toString()));
    }

    @Test
    public void blankGivesNull() {
        // Whitespace-only input is treated the same as null.
        assertNull(CreditWorkFlowBean.transform(" "));
        assertNull(CreditWorkFlowBean.transform(null));
    }
}

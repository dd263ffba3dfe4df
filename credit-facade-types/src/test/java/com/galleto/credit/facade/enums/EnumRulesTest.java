/*
 * Pins the lookup rules that callers depend on for several enums: how code lookups treat null,
 * blank, known and unknown codes, the Boolean online/offline checks on repayment channels, two-key
 * lookup of repayment methods, and the sign-result success test.
 */
package com.galleto.credit.facade.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 调用方依赖的枚举规则
 */
public class EnumRulesTest {

    @Test
    public void repayDayFindsKnownCodeAndFallsBackToOther() {
        // Null and blank input both give null, not a fallback value.
        assertNull(EnumRepayDay.find(null));
        assertNull(EnumRepayDay.find(" "));
        assertSame(EnumRepayDay.BY_USER, EnumRepayDay.find("0"));
        // "15" is not a known code, so the lookup falls back to OTHER instead of returning null.
        assertSame(EnumRepayDay.OTHER, EnumRepayDay.find("15"));
    }

    @Test
    public void repayChannelIsOnlineOrOffline() {
        // The matchers return Boolean rather than boolean, which leaves room for the null cases
        // below.
        assertEquals(Boolean.TRUE, EnumCreditRepayChannel.matchOnline("0"));
        assertEquals(Boolean.FALSE, EnumCreditRepayChannel.matchOffLine("0"));
        assertEquals(Boolean.TRUE, EnumCreditRepayChannel.matchOffLine("1"));
        assertEquals(Boolean.FALSE, EnumCreditRepayChannel.matchOnline(EnumCreditRepayChannel.JD));
        // An unknown code such as "9", or a null channel, gives null rather than FALSE.
        assertNull(EnumCreditRepayChannel.matchOnline("9"));
        assertNull(EnumCreditRepayChannel.matchOffLine((EnumCreditRepayChannel) null));
    }

    @Test
    public void repaymentMethodFoundByMethodAndFrequency() {
        assertSame(EnumRepaymentMethod.ONCE_TIME, EnumRepaymentMethod.findByRepayment("6", "1"));
        assertSame(EnumRepaymentMethod.BALANCE, EnumRepaymentMethod.findByRepayment("2", "2"));
        // Both keys have to match: "6" with frequency "1" gives ONCE_TIME, while "6" with "2"
        // gives null.
        assertNull(EnumRepaymentMethod.findByRepayment("6", "2"));
    }

    @Test
    public void onlySuccessCodeIsSignSuccess() {
        // Only "3" counts as success; "2" and null are both false, and null does not throw.
        assertTrue(EnumSignResult.isSignSuccess("3"));
        assertFalse(EnumSignResult.isSignSuccess("2"));
        assertFalse(EnumSignResult.isSignSuccess(null));
    }

    @Test
    public void producerTradeTypeFindsEachTypeByItsCode() {
        for (EnumProducerTradeType type : EnumProducerTradeType.values()) {
            // Round trip: every constant must be found again from its own code, so no two
            // constants may share a code.
            assertSame(type, EnumProducerTradeType.find(type.getCode()));
        }
    }
}

/*
 * Runs OVal's Validator over request and pojo objects and checks which violations are reported,
 * covering both annotation rules and conditional rules that depend on other fields. violations
 * turns each violation into an "errorCode message" string: code 000001 marks a missing value and
 * 000003 a broken constraint. Most tests only check whether one expected string is present, so
 * unrelated violations on mostly empty objects do not matter. Two tests compare the full list
 * instead, which pins exactly which violations appear.
 */
package com.galleto.credit.facade.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galleto.credit.facade.enums.EnumCreditRepayKind;
import com.galleto.credit.facade.enums.EnumOfferType;
import com.galleto.credit.facade.enums.EnumPayChannel;
import com.galleto.credit.facade.pojo.CommodityPropertyGroupPricePojo;
import com.galleto.credit.facade.pojo.OrderCommodityPricePojo;
import com.galleto.credit.facade.pojo.PreRepayPojo;
import com.galleto.credit.facade.pojo.RepayPojo;
import com.galleto.credit.facade.request.repay.RepayApplyReq;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;

import org.junit.Test;

/**
 * 请求校验：OVal 按注解及项目自己的 CheckWith 规则校验请求
 */
public class RequestCheckTest {

    /**
     * Two fixed instants, with LATE 100,000,000,000 ms after EARLY, used to build reversed and
     * correctly ordered time ranges.
     */
    private static final Date EARLY = new Date(1000000000000L);
    private static final Date LATE = new Date(1100000000000L);

    /**
     * A new Validator is created on every call. The result is a list, not a set, so its order and
     * any duplicates follow what validate returns.
     */
    private static List<String> violations(Object request) {
        List<String> found = new ArrayList<String>();
        for (ConstraintViolation violation : new Validator().validate(request)) {
            found.add(violation.getErrorCode() + " " + violation.getMessage());
        }
        return found;
    }

    @Test
    public void installmentsMustBeThreeSixNineOrTwelve() {
        ConfirmLoanUseChantReq chant = new ConfirmLoanUseChantReq();
        ConfirmLoanUseCardReq card = new ConfirmLoanUseCardReq();
        // 5 is outside the allowed set {3, 6, 9, 12}. The same rule and message apply to both the
        // merchant and card loan-confirm requests.
        chant.setInstallmentTime(5);
        card.setInstallmentTime(5);
        assertTrue(violations(chant).contains("000003 分期期数违反约束"));
        assertTrue(violations(card).contains("000003 分期期数违反约束"));

        chant.setInstallmentTime(6);
        card.setInstallmentTime(12);
        assertFalse(violations(chant).contains("000003 分期期数违反约束"));
        assertFalse(violations(card).contains("000003 分期期数违反约束"));
    }

    @Test
    public void endTimeMustFollowStartTime() {
        SignProjectReq sign = new SignProjectReq();
        NewOrEditProjectReq edit = new NewOrEditProjectReq();
        sign.setStartTime(LATE);
        sign.setEndTime(EARLY);
        edit.setStartTime(LATE);
        edit.setEndTime(EARLY);
        assertTrue(violations(sign).contains("000003 结束时间违反约束"));
        assertTrue(violations(edit).contains("000003 结束时间违反约束"));

        // An end time just 1 ms after the start is enough to pass the ordering rule.
        sign.setEndTime(new Date(LATE.getTime() + 1));
        // With no start time, the ordering rule is not reported at all; only the required-start
        // violation shows up.
        edit.setStartTime(null);
        assertFalse(violations(sign).contains("000003 结束时间违反约束"));
        List<String> noStart = violations(edit);
        assertFalse(noStart.contains("000003 结束时间违反约束"));
        assertTrue(noStart.contains("000001 开始时间不能为空"));
    }

    @Test
    public void advanceRepaymentNeedsItsFees() {
        RepayApplyReq advance = new RepayApplyReq();
        advance.setRepayKindEnum(EnumCreditRepayKind.ADVANCE);
        // A principal amount alone leaves the advance repayment incomplete.
        advance.setPrinciple(BigDecimal.TEN);
        assertTrue(violations(advance).contains("000003 提前还款信息不完整"));

        // Supplying interest, fee, management fee, repayment fee and advance fee clears the rule,
        // and zero still counts as a supplied value.
        advance.setInterest(BigDecimal.ONE);
        advance.setFee(BigDecimal.ZERO);
        advance.setManagementFee(BigDecimal.ZERO);
        advance.setRepaymentFee(BigDecimal.ZERO);
        advance.setAdvanceRepayFee(BigDecimal.ONE);
        assertFalse(violations(advance).contains("000003 提前还款信息不完整"));

        RepayApplyReq normal = new RepayApplyReq();
        // A normal repayment never triggers the advance-repayment rule, even with none of those
        // fees set.
        normal.setRepayKindEnum(EnumCreditRepayKind.NOMAL);
        assertFalse(violations(normal).contains("000003 提前还款信息不完整"));
    }

    @Test
    public void interestCalculationNeedsLoanTermsUnlessItNamesALoanInvoice() {
        CalcInterestFeeReq req = new CalcInterestFeeReq();
        // Without a loan invoice id, both the loan period and the repayment method are required.
        List<String> withoutTerms = violations(req);
        assertTrue(withoutTerms.contains("000001 借款期限不能为空"));
        assertTrue(withoutTerms.contains("000001 还款方式不能为空"));

        req.setLoanPeriod(12);
        assertFalse(violations(req).contains("000001 借款期限不能为空"));

        CalcInterestFeeReq byInvoice = new CalcInterestFeeReq();
        // With only a loan invoice id set, the whole request passes, so the term fields are no
        // longer required.
        byInvoice.setLoanInvoiceId("LI0001");
        assertEquals(Collections.emptyList(), violations(byInvoice));
    }

    @Test
    public void agreedOfferNeedsAnAmountAndPrices() {
        SubmitOrderAmountReq req = new SubmitOrderAmountReq();
        req.setOfferType(EnumOfferType.AGREE);
        // Under AGREE, an offer amount of zero breaks the offer rule, and an empty price list
        // breaks the price-list rule.
        req.setOfferAmount(BigDecimal.ZERO);
        List<String> agreedWithout = violations(req);
        assertTrue(agreedWithout.contains("000003 订单报价违反约束"));
        assertTrue(agreedWithout.contains("000003 订单贷款人自选属性组对应报价列表违反约束"));

        req.setOfferAmount(new BigDecimal("100.00"));
        // A 100.00 offer and a single price entry satisfy both rules; the entry's own contents are
        // not checked here.
        req.setCommodityPropertyGroupPrices(Arrays.asList(new CommodityPropertyGroupPricePojo()));
        List<String> agreedWith = violations(req);
        assertFalse(agreedWith.contains("000003 订单报价违反约束"));
        assertFalse(agreedWith.contains("000003 订单贷款人自选属性组对应报价列表违反约束"));

        SubmitOrderAmountReq disagreed = new SubmitOrderAmountReq();
        // Under DISAGREE, neither rule applies even with no amount and no prices.
        disagreed.setOfferType(EnumOfferType.DISAGREE);
        List<String> disagreedWithout = violations(disagreed);
        assertFalse(disagreedWithout.contains("000003 订单报价违反约束"));
        assertFalse(disagreedWithout.contains("000003 订单贷款人自选属性组对应报价列表违反约束"));
    }

    @Test
    public void orderAmountMustBePositive() {
        CreateOrderReq req = new CreateOrderReq();
        // Zero fails and 0.01 passes, so the order amount must be strictly positive.
        req.setSumAmt(BigDecimal.ZERO);
        assertTrue(violations(req).contains("000003 订单金额违反约束"));

        req.setSumAmt(new BigDecimal("0.01"));
        assertFalse(violations(req).contains("000003 订单金额违反约束"));
    }

    @Test
    public void orderNeedsAtLeastOneSelectedGoods() {
        CreateOrderReq req = new CreateOrderReq();
        // An empty list counts as missing, the same as null, and is reported with code 000001.
        req.setCommodityPojos(new ArrayList<OrderCommodityPricePojo>());
        assertTrue(violations(req).contains("000001 用户自选商品属性组不能为空"));

        req.setCommodityPojos(Arrays.asList(new OrderCommodityPricePojo()));
        assertFalse(violations(req).contains("000001 用户自选商品属性组不能为空"));
    }

    @Test
    public void investorRefundNeedsAContractOnlyWithoutALoanInvoice() {
        CreateRefundApplyByInvestorReq req = new CreateRefundApplyByInvestorReq();
        // A request with neither a contract nor a loan invoice is reported as missing both.
        assertTrue(violations(req).contains("000001 缺少合同或者借据信息"));

        // A loan invoice id alone is enough, so no contract is needed.
        req.setLoanInvoiceId("LI0001");
        assertFalse(violations(req).contains("000001 缺少合同或者借据信息"));
    }

    @Test
    public void downPaymentOnlyThroughNonECommerceChannel() {
        PayDownPaymentReq req = new PayDownPaymentReq();
        // E_BUSINESS is rejected; only NOT_E_BUSINESS passes the channel rule.
        req.setPayChannel(EnumPayChannel.E_BUSINESS);
        assertTrue(violations(req).contains("000003 支付渠道违反约束"));

        req.setPayChannel(EnumPayChannel.NOT_E_BUSINESS);
        assertFalse(violations(req).contains("000003 支付渠道违反约束"));
    }

    @Test
    public void repayAmountHasAtMostTwoDecimals() {
        RepayPojo repay = new RepayPojo();
        PreRepayPojo preRepay = new PreRepayPojo();
        // 10.125 has three decimal places and fails; 10.12 and 10 pass on both repayment pojos.
        repay.setRepayAmount(new BigDecimal("10.125"));
        preRepay.setRepayAmount(new BigDecimal("10.125"));
        assertTrue(violations(repay).contains("000003 还款金额违反约束"));
        assertTrue(violations(preRepay).contains("000003 还款金额违反约束"));

        repay.setRepayAmount(new BigDecimal("10.12"));
        preRepay.setRepayAmount(new BigDecimal("10"));
        assertFalse(violations(repay).contains("000003 还款金额违反约束"));
        assertFalse(violations(preRepay).contains("000003 还款金额违反约束"));
    }

    @Test
    public void emptyRequestReportsEachRequiredField() {
        // The full-list comparison fixes both which six required fields are reported and the order
        // they come in. The messages here are bare field labels, unlike the longer messages seen
        // in the other tests.
        assertEquals(Arrays.asList("000001 客户编号", "000001 还款类型", "000001 还款通道",
                "000001 借据ID", "000001 还款总额", "000001 还款账号"), violations(new RepayApplyReq()));
    }
}

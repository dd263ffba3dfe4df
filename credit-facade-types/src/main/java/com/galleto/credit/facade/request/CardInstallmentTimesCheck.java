/*
 * OVal simple check for ConfirmLoanUseCardReq that accepts the request when its installment count
 * is null, and otherwise only when the count is exactly 3, 6, 9 or 12.
 */
package com.galleto.credit.facade.request;

import com.google.common.base.Objects;

import net.sf.oval.constraint.CheckWithCheck;

class CardInstallmentTimesCheck implements CheckWithCheck.SimpleCheck{

    private static final long serialVersionUID = -2522188951204873515L;

    @Override
    public boolean isSatisfied(Object validatedObject, Object valueToValidate) {
        ConfirmLoanUseCardReq req = (ConfirmLoanUseCardReq) validatedObject;
        // A null count passes, which also keeps the int comparisons below from unboxing null.
        if (Objects.equal(null,req.getInstallmentTime())) return true;
        Integer installment = req.getInstallmentTime();
        // For example, 6 returns true, while 4 or 24 returns false.
        if (3 != installment && 6 != installment && 9 != installment && 12 != installment) {
            return false;
        }
        return true;
    }
}

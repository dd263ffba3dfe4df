/*
 * Maps short trade codes to the service-call trades that produce push messages, each constant
 * pairing a code string with a Chinese description. Callers turn a stored or received code back
 * into a constant through find, which scans the constants in declaration order.
 */
package com.galleto.credit.facade.enums;

/**
 * 产生推送信息的服务调用交易
 */
public enum EnumProducerTradeType {

    CREDIT_PUSH_WORKFLOW("CPW", "授信推工单"),
    LOAN_PUSH_WORKFLOW("LPW", "支用推工单"),
    YB_LOAN_PUSH_WORKFLOW("YBLPW", "用呗支用推工单"),
    LOAN_PAY("LP", "自动放款"),
    LOAN_FAIL_PUSH_WORKFLOW("LFPW", "放款失败重新推送工单"),
    SIGN_PROJECT_PUSH_WORKFLOW("SPPW", "签约项目推送工单"),
    CREDIT_LOAN_APPLY_PUSH_WORKFLOW("CLAPW", "授信支用一体推送工单"),
    YB_CREDIT_PUSH_POLICY("YCPP", "用呗授信推送决策"),
    YB_LOAN_PUSH_POLICY("YLPP", "用呗支用推送决策"),
    TMK_CREDIT_PUSH_POLICY("TCPP", "电销授信推送决策"),
    /**
     * 京东授信通知
     **/
    JD_CREDIT_CALL_BACK("JCCB", "京东授信回调事件"),
    /**
     * 京东支用通知
     **/
    JD_PAYMENT_CALL_BACK("JPCB", "京东提现回调事件"),

    /**
     * 同步借款合同签章文件产生推送任务
     */
    LOAN_SYNC_CONTRACT_FILES("LSCF", "借款同步合同签章文件"),

    /**
     * 授信延迟拒绝产生推送任务
     */
    CREDIT_DELAY_REFUSE("CDR", "授信延迟拒绝"),

    /**
     * 借款同步文件
     */
    LOAN_SYNC_FILES("LSF", "借款同步文件");


    /**
     * 交易码
     **/
    private String code;
    /**
     * 交易码描述
     **/
    private String description;


    EnumProducerTradeType(String code, String description) {

        this.code = code;
        this.description = description;
    }

    /**
     * Compares each constant's code using exact, case-sensitive String.equals. find("LSF") returns
     * LOAN_SYNC_FILES, while find("lsf"), an unknown code or null all return null, so callers must
     * handle a null result.
     */
    public static EnumProducerTradeType find(String tradeType) {
        for (EnumProducerTradeType tempEnum : EnumProducerTradeType.values()) {
            if (tempEnum.getCode().equals(tradeType)) {
                return tempEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

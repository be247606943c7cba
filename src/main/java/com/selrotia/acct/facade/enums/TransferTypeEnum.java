/*
 * Enumerates the transfer types used in accounting, each pairing a lookup code with a Chinese
 * label. getByCode walks values() and returns the first constant whose code equals the input,
 * throwing RuntimeException when none matches. toString prints both fields.
 */
package com.selrotia.acct.facade.enums;

/**
 * 记账转账类型的枚举字段。
 *
 */
public enum TransferTypeEnum {

    SHOP_WITHDRAW("SHOP_WITHDRAW", "店铺提现"),
    WALLET_OUT_BANK("WALLET_OUT_BANK", "付款至银行卡"),
    WALLET_USER_SEND("WALLET_USER_SEND", "钱包下发"),
    WZF_DRAWBACK("WZF_DRAWBACK", "外综服退税"),
    VAT_NUMBER_APPLY("VAT_NUMBER_APPLY", "VAT税号申请"),
    VAT_PAY_TAX("VAT_PAY_TAX", "VAT缴税"),
    CHANNEL_IN_ACCT("CHANNEL_IN_ACCT", "店铺入账"),
    WALLET_RECHARGE("WALLET_RECHARGE", "钱包充值"),
    WALLET_TRANSFER_WALLET("WALLET_TRANSFER_WALLET", "钱包转账"),
    SHOP_TRANSFER_WALLET("SHOP_TRANSFER_WALLET", "店铺转入钱包"),
    SERVICE_CHARGE("SERVICE_CHARGE", "手续费"),
    MANUAL_REC("MANUAL_REC", "手工调账"),
    FREEZE("FREEZE", "冻结资金"),
    UNFREEZE("UNFREEZE", "解冻资金"),
    MONEY_BACK_RUSH("MONEY_BACK_RUSH", "资金回冲"),
    /**
     * Its code is "12", not its name, so getByCode("12") returns this constant while
     * getByCode("CREDIT_ACCOUNT_WITHDRAW") throws. Every other constant's code equals its name.
     */
    CREDIT_ACCOUNT_WITHDRAW("12", "信用账户提现"),
    REFUND("REFUND", "退票");


    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    TransferTypeEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * equals is called on the constant's code, so a null argument causes no NullPointerException
     * and simply falls through to the thrown exception.
     */
    public static TransferTypeEnum getByCode(String code) {
        for (TransferTypeEnum e : TransferTypeEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        throw new RuntimeException("根据code未获取到TransferTypeEnum");
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}

/*
 * Lists the currencies a wallet may hold, each with a three-letter code and a Chinese name. Unlike
 * CurrencyEnum, it has no numeric id and includes CAD and HKD but not CNY.
 */
package com.selrotia.acct.facade.enums;

/**
 * 钱包币种的枚举字段。
 *
 */
public enum WalletCurrencyEnum {

    USD("USD", "美元"),
    EUR("EUR", "欧元"),
    GBP("GBP", "英镑"),
    JPY("JPY", "日元"),
    AUD("AUD", "澳大利亚元"),
    CAD("CAD", "加拿大元"),
    HKD("HKD", "港元");

    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    WalletCurrencyEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * This is an exact, case-sensitive scan: "usd", "CNY" or null all throw RuntimeException
     * instead of returning null.
     */
    public static WalletCurrencyEnum getByCode(String code) {
        for (WalletCurrencyEnum e : WalletCurrencyEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        throw new RuntimeException("根据code未获取到CODCurrencyEnum");
    }


    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}

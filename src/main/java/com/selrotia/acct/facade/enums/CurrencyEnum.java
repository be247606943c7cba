/*
 * Lists the supported currencies, each with a numeric-string id, a three-letter code and a Chinese
 * display name. Lookups go by code only: getByCode scans values() in declaration order, and
 * getCodeArray exports every code in that same order.
 */
package com.selrotia.acct.facade.enums;

public enum CurrencyEnum {

    CNY("156", "CNY", "人民币"),
    USD("840", "USD", "美元"),
    EUR("978", "EUR", "欧元"),
    GBP("826", "GBP", "英镑"),
    JPY("392", "JPY", "日元"),
    AUD("036", "AUD", "澳大利亚元");

    private String id;
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getId() {
        return id;
    }

    public String getMsg() {
        return msg;
    }

    CurrencyEnum(String id, String code, String msg) {
        this.id = id;
        this.code = code;
        this.msg = msg;
    }

    /**
     * The match is exact and case-sensitive, so "cny" or null finds nothing and throws
     * RuntimeException rather than returning null.
     */
    public static CurrencyEnum getByCode(String code) {
        for (CurrencyEnum e : CurrencyEnum.values()) {
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        throw new RuntimeException("根据code未获取到CurrencyEnum");
    }

    public static String[] getCodeArray() {
        // The array is sized from values(), so it returns six codes today, from CNY through AUD.
        String[] arrays = new String[values().length];
        int index = 0;
        for (CurrencyEnum currency : values()) {
            arrays[index] = currency.getCode();
            index++;
        }
        return arrays;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "id='" + id + '\'' +
                ", " +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                '}';
    }
}

/*
 * Requests new accounts for one member, one per listed currency code.
 */
package com.selrotia.acct.facade.dto;

import java.util.List;

/**
 * 会员开户请求。
 */
public class AccountOpenDTO extends AbstractBaseDTO {

    /**
     * 会员编号
     */
    private String memberCode;

    /**
     * 开户币种，每个币种开一个账户
     */
    private List<String> currencies;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public List<String> getCurrencies() {
        return currencies;
    }

    /**
     * The list is stored by reference, not copied, so changes the caller makes to it afterwards
     * show up in this request. A null or empty list is accepted.
     */
    public void setCurrencies(List<String> currencies) {
        this.currencies = currencies;
    }
}

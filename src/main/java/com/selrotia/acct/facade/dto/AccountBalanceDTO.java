/*
 * Holds one account's balance together with the member code and currency that identify it. Every
 * setter stores its argument unchanged and every getter returns it, with no validation or
 * defaults, so unset fields read as null.
 */
package com.selrotia.acct.facade.dto;

import java.math.BigDecimal;

/**
 * 账户余额。
 */
public class AccountBalanceDTO extends AbstractBaseDTO {

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 会员编号
     */
    private String memberCode;

    /**
     * 币种
     */
    private String currency;

    /**
     * 余额
     */
    private BigDecimal balance;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * BigDecimal keeps scale, so balances of 10.50 and 10.5 print differently, although compareTo
     * treats them as equal.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}

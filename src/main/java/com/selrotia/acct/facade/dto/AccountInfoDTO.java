/*
 * Describes one account: its number, owning member, currency and status, all kept as plain
 * strings. Nothing here restricts status or currency to the codes of an enum, and setters accept
 * null or any text.
 */
package com.selrotia.acct.facade.dto;

/**
 * 账户信息。
 */
public class AccountInfoDTO extends AbstractBaseDTO {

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
     * 账户状态
     */
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

/*
 * Carries the criteria of a balance lookup, a member code and an account number. Either may be
 * left null, since the accessors store and return values unchanged.
 */
package com.selrotia.acct.facade.dto;

/**
 * 账户余额查询条件。
 */
public class AccountBalanceQueryDTO extends AbstractBaseDTO {

    /**
     * 会员编号
     */
    private String memberCode;

    /**
     * 账号
     */
    private String accountNo;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}

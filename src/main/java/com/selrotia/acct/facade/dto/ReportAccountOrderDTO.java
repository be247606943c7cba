/*
 * Adds the member code to the fields of a ledger line, forming one row of the account-detail
 * report.
 */
package com.selrotia.acct.facade.dto;

/**
 * 账户明细报表的一行。
 */
public class ReportAccountOrderDTO extends AccountOrderDTO {

    /**
     * 会员编号
     */
    private String memberCode;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }
}

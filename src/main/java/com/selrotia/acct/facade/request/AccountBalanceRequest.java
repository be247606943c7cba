/*
 * Filters a paged balance list by member code and currency. Page number and page size come from
 * PageQueryRequest, and filters that are not set remain null.
 */
package com.selrotia.acct.facade.request;

/**
 * 后台管理：账户余额列表查询请求。
 */
public class AccountBalanceRequest extends PageQueryRequest {

    /**
     * 会员编号
     */
    private String memberCode;

    /**
     * 币种
     */
    private String currency;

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
}

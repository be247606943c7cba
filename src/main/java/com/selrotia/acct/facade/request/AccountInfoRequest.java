/*
 * Serves account lookup, update and batch attribute setting with one shape: accountNo addresses a
 * single account, accountNos many at once, and the paging fields come from PageQueryRequest.
 */
package com.selrotia.acct.facade.request;

import java.util.List;

/**
 * 账户信息请求：查询、更新与批量属性设置共用。
 */
public class AccountInfoRequest extends PageQueryRequest {

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 批量属性设置的账号
     */
    private List<String> accountNos;

    /**
     * 会员编号
     */
    private String memberCode;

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

    public List<String> getAccountNos() {
        return accountNos;
    }

    /**
     * The list is kept by reference, not copied, so a caller that mutates it later changes this
     * request. Duplicates and null entries are not filtered.
     */
    public void setAccountNos(List<String> accountNos) {
        this.accountNos = accountNos;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

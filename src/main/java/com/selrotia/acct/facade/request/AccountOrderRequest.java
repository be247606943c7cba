/*
 * Pages through the ledger lines of one account, chosen by accountNo.
 */
package com.selrotia.acct.facade.request;

/**
 * 账户明细查询请求。
 */
public class AccountOrderRequest extends PageQueryRequest {

    /**
     * 账号
     */
    private String accountNo;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}

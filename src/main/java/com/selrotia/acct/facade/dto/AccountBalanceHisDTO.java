/*
 * Serves both as the filter of a balance-history report and as one of its rows, pairing an account
 * with its balance on a given date.
 */
package com.selrotia.acct.facade.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 账户余额历史：报表的查询条件，也是报表的一行。
 */
public class AccountBalanceHisDTO extends AbstractBaseDTO {

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 余额日期
     */
    private Date balanceDate;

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

    public Date getBalanceDate() {
        return balanceDate;
    }

    /**
     * The Date is stored by reference, so a caller that later changes the same Date object also
     * changes the value held here.
     */
    public void setBalanceDate(Date balanceDate) {
        this.balanceDate = balanceDate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}

/*
 * Models one ledger line, used both inside an accounting request and as a row of an account-detail
 * query. Currency and transfer type are held as string codes, so enum values must be converted
 * with getCode, as AccountingExample.line does.
 */
package com.selrotia.acct.facade.dto;

import java.math.BigDecimal;

/**
 * 一条账务流水：记账申请中的一行，也是账户明细查询的一行。
 */
public class AccountOrderDTO extends AbstractBaseDTO {

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 转账类型，TransferTypeEnum 的 code
     */
    private String transferType;

    /**
     * 金额
     */
    private BigDecimal amount;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * The caller gives the amount its sign; the example passes a negative amount for the debited
     * account and a positive one for the credited account.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}

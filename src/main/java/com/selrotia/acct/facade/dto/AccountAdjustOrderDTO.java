/*
 * Carries one manual adjustment order: its key, the account it adjusts, the amount and its status.
 * Plain getters and setters store and return values with no checks, so any value, including null,
 * is kept as given.
 */
package com.selrotia.acct.facade.dto;

import java.math.BigDecimal;

/**
 * 手工调整单。
 */
public class AccountAdjustOrderDTO extends AbstractBaseDTO {

    /**
     * 主键
     */
    private Long id;

    /**
     * 账号
     */
    private String accountNo;

    /**
     * 调整金额
     */
    private BigDecimal amount;

    /**
     * 调整单状态
     */
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Nothing here fixes the sign or scale of the amount; it is stored exactly as passed.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

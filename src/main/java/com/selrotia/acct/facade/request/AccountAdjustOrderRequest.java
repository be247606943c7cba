/*
 * Carries the fields of an adjustment order plus the inherited page number and page size, so one
 * class serves applying, viewing, approving and listing. Nothing here checks which fields a given
 * use must fill; unset ones stay null.
 */
package com.selrotia.acct.facade.request;

import java.math.BigDecimal;

/**
 * 调整单请求：申请、详情、审核与列表查询共用。
 */
public class AccountAdjustOrderRequest extends PageQueryRequest {

    /**
     * 调整单主键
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

/*
 * Asks to reverse an earlier accounting request, which it identifies only by that request's
 * requestNo.
 */
package com.selrotia.acct.facade.dto;

/**
 * 记账冲正请求。
 */
public class AccountingRollbackDTO extends AbstractBaseDTO {

    /**
     * 要冲正的记账申请的请求流水
     */
    private String requestNo;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}

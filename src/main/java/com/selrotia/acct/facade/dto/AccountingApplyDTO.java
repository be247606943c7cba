/*
 * Carries one accounting-apply request, as passed to AccountingFacade.apply inside a
 * SingleRequest. It holds the request, transaction and business identifiers and types, plus the
 * list of account entries to post. Plain getters and setters hold the state, and nothing here
 * checks or copies the values.
 */
package com.selrotia.acct.facade.dto;

import java.util.List;

/**
 * The reflection toString inherited from AbstractBaseDTO prints every field, including the nested
 * entry list.
 */
public class AccountingApplyDTO extends AbstractBaseDTO {

    /**
     * 请求流水，各个执行应用信息 + 各个应用业务流水号 + 时间戳 唯一
     **/
    private String requestNo;

    /**
     * 请求方式，是否实时记账，是否直接确定记账还是需要外部执行确定
     */
    private String requestType;

    /**
     * 交易类型
     */
    private String txType;

    /**
     * 交易订单号
     */
    private String txOrderNo;

    /**
     * 业务标识
     */
    private String bzType;

    /**
     * 业务订单号
     */
    private String bzOrderNo;

    /**
     * 具体账务流水需要外部记录。
     */
    private List<AccountOrderDTO> accountOrderDTOs;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getTxType() {
        return txType;
    }

    public void setTxType(String txType) {
        this.txType = txType;
    }

    public String getTxOrderNo() {
        return txOrderNo;
    }

    public void setTxOrderNo(String txOrderNo) {
        this.txOrderNo = txOrderNo;
    }

    public String getBzType() {
        return bzType;
    }

    public void setBzType(String bzType) {
        this.bzType = bzType;
    }

    public String getBzOrderNo() {
        return bzOrderNo;
    }

    public void setBzOrderNo(String bzOrderNo) {
        this.bzOrderNo = bzOrderNo;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setAccountOrderDTOs is called,
     * so callers should check before iterating.
     */
    public List<AccountOrderDTO> getAccountOrderDTOs() {
        return accountOrderDTOs;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setAccountOrderDTOs(List<AccountOrderDTO> accountOrderDTOs) {
        this.accountOrderDTOs = accountOrderDTOs;
    }
}

package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountAdjustOrderDTO;
import com.selrotia.acct.facade.request.AccountAdjustOrderRequest;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

/**
 * Facade - 调整单
 *
 */
public interface AccountAdjustOrderFacade {
    /**
     * 查询调账列表
     */
    PageQueryResponse<AccountAdjustOrderDTO> queryList(AccountAdjustOrderRequest request);

    /**
     * 手工调账单申请
     */
    BaseResponse doManualRec(AccountAdjustOrderRequest request);

    /**
     * 查询调账详情
     */
    SingleResponse<AccountAdjustOrderDTO> selectByPrimaryKey(AccountAdjustOrderRequest request);

    /**
     * 手工调账记账
     */
    BaseResponse doacctAudit(AccountAdjustOrderRequest request);


}

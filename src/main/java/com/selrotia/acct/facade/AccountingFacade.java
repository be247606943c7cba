package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountingApplyDTO;
import com.selrotia.acct.facade.dto.AccountingRollbackDTO;
import com.selrotia.common.rpc.BaseResponse;
import com.selrotia.common.rpc.request.SingleRequest;

/**
 * Facade - 交易记账
 *
 */
public interface AccountingFacade {

    /**
     * 记账申请服务
     *
     * @param accountingRequest 请求DTO
     * @return 记账结果
     */
    BaseResponse apply(SingleRequest<AccountingApplyDTO> accountingRequest);

    /**
     * 记账冲正服务
     */
    BaseResponse rollback(SingleRequest<AccountingRollbackDTO> rollbackRequest);
}

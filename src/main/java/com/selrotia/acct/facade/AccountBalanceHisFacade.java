package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountBalanceHisDTO;
import com.selrotia.common.rpc.request.SingleRequest;
import com.selrotia.common.rpc.response.SingleResponse;

import java.util.List;

/**
 * Facade - 账户余额历史
 *
 */
public interface AccountBalanceHisFacade {

    /**
     * 查询报表明细
     */
    SingleResponse<List<AccountBalanceHisDTO>> selectReportList(SingleRequest<AccountBalanceHisDTO> request);

}

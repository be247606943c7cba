package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountOrderDTO;
import com.selrotia.acct.facade.dto.ReportAccountOrderDTO;
import com.selrotia.acct.facade.request.AccountOrderRequest;
import com.selrotia.acct.facade.request.ReportAccountOrderRequest;
import com.selrotia.common.rpc.response.PageQueryResponse;

/**
 * Facade - 账户明细
 *
 */
public interface AccountOrderInfoFacade {

    /**
     * 查询账户明细
     */
    PageQueryResponse<AccountOrderDTO> selectAcctOrderInfo(AccountOrderRequest request);

    /**
     * 查询账户明细报表
     */
    PageQueryResponse<ReportAccountOrderDTO> selectReportInfo(ReportAccountOrderRequest request);
}

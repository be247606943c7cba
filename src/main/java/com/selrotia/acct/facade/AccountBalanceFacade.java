package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountBalanceDTO;
import com.selrotia.acct.facade.dto.AccountBalanceQueryDTO;
import com.selrotia.acct.facade.request.AccountBalanceRequest;
import com.selrotia.common.rpc.request.SingleRequest;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

import java.util.List;

/**
 * Facade - 账户余额
 *
 */
public interface AccountBalanceFacade {


    /**
     * 查询账户余额
     */
    SingleResponse<List<AccountBalanceDTO>> queryAccount(SingleRequest<AccountBalanceQueryDTO> request);

    /**
     * 按会员账号汇总余额
     */
    SingleResponse<List<AccountBalanceDTO>> sumBalanceByMemberCode(SingleRequest<AccountBalanceQueryDTO> request);

    /**
     * 后台管理：查询账户余额列表
     */
    PageQueryResponse<AccountBalanceDTO> queryList(AccountBalanceRequest request);
}

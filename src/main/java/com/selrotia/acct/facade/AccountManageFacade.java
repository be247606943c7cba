package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountInfoDTO;
import com.selrotia.acct.facade.dto.AccountOpenDTO;
import com.selrotia.common.rpc.request.SingleRequest;
import com.selrotia.common.rpc.response.SingleResponse;

import java.util.List;

/**
 * 支付清算与资金账户会员开户接口定义
 */
public interface AccountManageFacade {

    /**
     * 系统会员开户
     * @param singleRequest 请求DTO
     * @return 开户信息
     */
    SingleResponse<List<AccountInfoDTO>> openAccount(SingleRequest<AccountOpenDTO> singleRequest);
}

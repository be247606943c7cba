/*
 * Declares the account-info operations: a paged list query, a single lookup by account number, a
 * selective update and a batch attribute setting. All four take the same AccountInfoRequest, and
 * the last two return an Integer.
 */
package com.selrotia.acct.facade;

import com.selrotia.acct.facade.dto.AccountInfoDTO;
import com.selrotia.acct.facade.request.AccountInfoRequest;
import com.selrotia.common.rpc.response.PageQueryResponse;
import com.selrotia.common.rpc.response.SingleResponse;

public interface AccountInfoFacade {

    PageQueryResponse<AccountInfoDTO> queryAcctList(AccountInfoRequest request);

    SingleResponse<AccountInfoDTO> queryByAccountNo(AccountInfoRequest request);

    SingleResponse<Integer> updateByPrimaryKeySelective(AccountInfoRequest request);

    SingleResponse<Integer> doAcctInfoBatchAttributeSet(AccountInfoRequest request);

}

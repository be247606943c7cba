/*
 * Checks that an accounting request prints every field, including those of its nested ledger
 * lines. It also checks that the request comes back from Java serialization inside a SingleRequest
 * with the same printed form.
 */
package com.selrotia.acct.facade.dto;

import com.selrotia.common.rpc.request.SingleRequest;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AccountingApplyDTOTest {

    @Test
    void requestPrintsEveryFieldAndSurvivesSerialization() throws Exception {
        AccountingApplyDTO apply = new AccountingApplyDTO();
        apply.setRequestNo("R1");
        apply.setRequestType("REAL_TIME");
        apply.setTxType("WALLET_TRANSFER_WALLET");
        apply.setTxOrderNo("T1");
        apply.setBzType("WALLET");
        apply.setBzOrderNo("B1");
        // Amounts are built from strings so their scale is kept: "-10.50" prints as -10.50, which
        // the check for amount=-10.50 relies on. A double literal would give -10.5 instead.
        List<AccountOrderDTO> lines = Arrays.asList(line("A1", "-10.50"), line("A2", "10.50"));
        apply.setAccountOrderDTOs(lines);
        // assertSame proves the getter hands back the very list that was set, not a copy.
        assertSame(lines, apply.getAccountOrderDTOs());

        String printed = apply.toString();
        // Each entry is a name=value substring, so the test only requires toString to contain
        // these pairs, in any order and within any surrounding format.
        for (String field : new String[] {"requestNo=R1", "requestType=REAL_TIME", "txType=WALLET_TRANSFER_WALLET",
                "txOrderNo=T1", "bzType=WALLET", "bzOrderNo=B1", "accountNo=A1", "amount=-10.50", "accountNo=A2",
                "currency=USD", "transferType=WALLET_TRANSFER_WALLET"}) {
            assertTrue(printed.contains(field), field + " missing from " + printed);
        }

        SingleRequest<AccountingApplyDTO> request = new SingleRequest<>();
        request.setData(apply);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SingleRequest<?> received = (SingleRequest<?>) in.readObject();
            // Comparing printed forms checks every field after the round trip without needing
            // equals on the DTOs. Any field lost in serialization would change the text and fail
            // the test.
            assertEquals(printed, received.getData().toString());
        }
    }

    /**
     * Currency and transfer type are fixed, so the two lines differ only in account and amount.
     */
    private static AccountOrderDTO line(String accountNo, String amount) {
        AccountOrderDTO line = new AccountOrderDTO();
        line.setAccountNo(accountNo);
        line.setCurrency("USD");
        line.setTransferType("WALLET_TRANSFER_WALLET");
        line.setAmount(new BigDecimal(amount));
        return line;
    }
}

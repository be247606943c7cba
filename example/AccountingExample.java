/*
 * Turns three command-line arguments (a transfer type code, a wallet currency code and an amount)
 * into an accounting request with two ledger lines. It then writes the request into a byte array
 * with Java object serialization, reads it back and prints what arrives. main runs these steps in
 * order, and line builds each ledger line from the same currency, transfer type and amount, so the
 * two lines always sum to zero.
 */
import com.selrotia.acct.facade.dto.AccountOrderDTO;
import com.selrotia.acct.facade.dto.AccountingApplyDTO;
import com.selrotia.acct.facade.enums.TransferTypeEnum;
import com.selrotia.acct.facade.enums.WalletCurrencyEnum;
import com.selrotia.common.rpc.request.SingleRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.UUID;

/**
 * Builds the request of AccountingFacade.apply from a transfer type code, a wallet currency code
 * and an amount, and sends it across Java serialization as an RPC transport would.
 */
public class AccountingExample {

    public static void main(String[] args) throws Exception {
        TransferTypeEnum transferType;
        WalletCurrencyEnum currency;
        try {
            // getByCode throws a RuntimeException for an unknown code, as EnumLookupTest checks,
            // so a bad first or second argument ends the run with exit status 1 and the exception
            // message. A missing first or second argument also lands here, since
            // ArrayIndexOutOfBoundsException is a RuntimeException.
            transferType = TransferTypeEnum.getByCode(args[0]);
            currency = WalletCurrencyEnum.getByCode(args[1]);
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // This return is never reached at run time after System.exit, but the compiler needs
            // it to treat transferType and currency as definitely assigned below.
            return;
        }
        // BigDecimal keeps the scale as typed, so "10.50" stays 10.50 and negates to -10.50. A
        // non-numeric argument throws NumberFormatException, which nothing here catches.
        BigDecimal amount = new BigDecimal(args[2]);

        AccountingApplyDTO apply = new AccountingApplyDTO();
        // A random UUID gives each run a distinct request number.
        apply.setRequestNo(UUID.randomUUID().toString());
        apply.setTxType(transferType.getCode());
        // The first line carries the negated amount and the second the amount itself. For example,
        // 10.50 gives -10.50 on ACCT-FROM and 10.50 on ACCT-TO.
        apply.setAccountOrderDTOs(Arrays.asList(
                line("ACCT-FROM", currency, transferType, amount.negate()),
                line("ACCT-TO", currency, transferType, amount)));
        SingleRequest<AccountingApplyDTO> request = new SingleRequest<>();
        request.setData(apply);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        // Reading the same bytes back shows that the request and everything it holds survive the
        // round trip an RPC transport would make; a non-serializable object inside would make
        // writeObject throw.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SingleRequest<?> received = (SingleRequest<?>) in.readObject();
            System.out.println(received.getData());
        }
    }

    /**
     * Currency and transfer type are stored as their string codes, not as enum objects.
     */
    private static AccountOrderDTO line(String accountNo, WalletCurrencyEnum currency,
                                        TransferTypeEnum transferType, BigDecimal amount) {
        AccountOrderDTO line = new AccountOrderDTO();
        line.setAccountNo(accountNo);
        line.setCurrency(currency.getCode());
        line.setTransferType(transferType.getCode());
        line.setAmount(amount);
        return line;
    }
}

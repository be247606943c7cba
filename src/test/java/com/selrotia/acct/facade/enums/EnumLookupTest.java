/*
 * Pins the lookup rules of three code enums: getByCode matches the exact code string and throws a
 * RuntimeException for anything else.
 */
package com.selrotia.acct.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EnumLookupTest {

    @Test
    void currencyIsFoundByItsLetterCodeOnly() {
        assertEquals(CurrencyEnum.USD, CurrencyEnum.getByCode("USD"));
        // getId returns a separate numeric string, but lookup uses only the letter code, so "840"
        // and lowercase "usd" both throw.
        assertEquals("036", CurrencyEnum.getByCode("AUD").getId());
        assertThrows(RuntimeException.class, () -> CurrencyEnum.getByCode("840"));
        assertThrows(RuntimeException.class, () -> CurrencyEnum.getByCode("usd"));
        assertThrows(RuntimeException.class, () -> CurrencyEnum.getByCode("XYZ"));
        // getCodeArray must keep declaration order, since assertArrayEquals compares position by
        // position.
        assertArrayEquals(new String[] {"CNY", "USD", "EUR", "GBP", "JPY", "AUD"}, CurrencyEnum.getCodeArray());
    }

    @Test
    void transferTypeIsFoundByItsCodeNotItsName() {
        assertEquals(TransferTypeEnum.WALLET_TRANSFER_WALLET, TransferTypeEnum.getByCode("WALLET_TRANSFER_WALLET"));
        // A transfer type's code can differ from its constant name: CREDIT_ACCOUNT_WITHDRAW has
        // the code "12", so its name is rejected.
        assertEquals(TransferTypeEnum.CREDIT_ACCOUNT_WITHDRAW, TransferTypeEnum.getByCode("12"));
        assertThrows(RuntimeException.class, () -> TransferTypeEnum.getByCode("CREDIT_ACCOUNT_WITHDRAW"));
        assertThrows(RuntimeException.class, () -> TransferTypeEnum.getByCode("UNKNOWN"));
    }

    @Test
    void cnyIsNotAWalletCurrency() {
        assertEquals(WalletCurrencyEnum.HKD, WalletCurrencyEnum.getByCode("HKD"));
        // WalletCurrencyEnum is a separate set: it contains HKD but not CNY, even though
        // CurrencyEnum has CNY.
        assertThrows(RuntimeException.class, () -> WalletCurrencyEnum.getByCode("CNY"));
    }
}

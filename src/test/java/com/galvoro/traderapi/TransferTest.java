/*
 * Tests fund and position transfers, the funds, bank, maximum-volume and concentration inquiries,
 * open-position cost changes and node fund assignment, each on a freshly logged-in session from
 * FrontFixture.loggedIn. The static builders fill fixed account, bank, shareholder and security
 * fields, so each test varies only the direction and amount or volume. Each test sends requests
 * with rising request IDs and reads the matching callbacks in order through Recorder.next. A
 * refused operation shows up as a nonzero code at index 1 of its response. Transfers that fail a
 * balance check also raise an error return with the message at index 2.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class TransferTest extends FrontFixture {
  /**
   * Builds a CNY transfer between account u001-01 and its ICBC bank account; the direction picks
   * bank-to-stock or outward.
   */
  static CTORATstpInputTransferFundField fund(char direction, double amount) {
    CTORATstpInputTransferFundField transfer = new CTORATstpInputTransferFundField();
    transfer.setAccountID("u001-01");
    transfer.setCurrencyID(traderapi.getTORA_TSTP_CID_CNY());
    transfer.setBankID(traderapi.getTORA_TSTP_BKID_ICBC());
    transfer.setBankPassword("bank001");
    transfer.setTransferDirection(direction);
    transfer.setAmount(amount);
    return transfer;
  }

  /**
   * Builds a transfer of shares of 600000 on SSE for shareholder A000000001, in the given
   * direction.
   */
  static CTORATstpInputTransferPositionField position(char direction, int volume) {
    CTORATstpInputTransferPositionField transfer = new CTORATstpInputTransferPositionField();
    transfer.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    transfer.setShareholderID("A000000001");
    transfer.setSecurityID("600000");
    transfer.setTransferDirection(direction);
    transfer.setVolume(volume);
    return transfer;
  }

  @Test
  void fundsMoveAndAnUncoveredTransferIsRefused() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    api.ReqTransferFund(fund(traderapi.getTORA_TSTP_TRNSD_BankToStock(), 1000), 2);
    assertEquals(0, spi.next("OnRspTransferFund").get(1));
    // A success is a response followed by a separate return that carries the amount 1000.0, the
    // success status and the bank account.
    assertEquals(List.of("OnRtnTransferFund", 1, 1000.0, traderapi.getTORA_TSTP_TRANST_TransferSuccess(), "6222000000000001"), spi.next("OnRtnTransferFund"));
    // An outward transfer of 5000000 exceeds the available money, so both the response and an
    // error return report the refusal.
    api.ReqTransferFund(fund(traderapi.getTORA_TSTP_TRNSD_Out(), 5000000), 3);
    assertNotEquals(0, spi.next("OnRspTransferFund").get(1));
    assertEquals("UsefulMoney does not cover the Amount", spi.next("OnErrRtnTransferFund").get(2));
    api.ReqInquiryJZFund(jzFund(), 4);
    // The 1000000.0 read in eachInquiryIsAnswered plus the 1000 moved in gives 1001000.0 for both
    // fields; the refused 5000000 changes nothing.
    assertEquals(List.of("OnRspInquiryJZFund", 0, 1001000.0, 1001000.0), spi.next("OnRspInquiryJZFund"));
  }

  @Test
  void positionsMoveAndAnUncoveredTransferIsRefused() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    // Moving out 4000 succeeds, while the following 7000 is refused by the available-position
    // check.
    api.ReqTransferPosition(position(traderapi.getTORA_TSTP_TRNSD_Out(), 4000), 2);
    assertEquals(0, spi.next("OnRspTransferPosition").get(1));
    assertEquals(List.of("OnRtnTransferPosition", 1, 4000, traderapi.getTORA_TSTP_TRANST_TransferSuccess()), spi.next("OnRtnTransferPosition"));
    api.ReqTransferPosition(position(traderapi.getTORA_TSTP_TRNSD_Out(), 7000), 3);
    assertNotEquals(0, spi.next("OnRspTransferPosition").get(1));
    assertEquals("AvailablePosition does not cover the Volume", spi.next("OnErrRtnTransferPosition").get(2));
  }

  static CTORATstpReqInquiryJZFundField jzFund() {
    CTORATstpReqInquiryJZFundField inquiry = new CTORATstpReqInquiryJZFundField();
    inquiry.setAccountID("u001-01");
    inquiry.setCurrencyID(traderapi.getTORA_TSTP_CID_CNY());
    return inquiry;
  }

  @Test
  void eachInquiryIsAnswered() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    api.ReqInquiryJZFund(jzFund(), 2);
    assertEquals(List.of("OnRspInquiryJZFund", 0, 1000000.0, 1000000.0), spi.next("OnRspInquiryJZFund"));

    CTORATstpReqInquiryBankAccountFundField bank = new CTORATstpReqInquiryBankAccountFundField();
    bank.setAccountID("u001-01");
    bank.setBankID(traderapi.getTORA_TSTP_BKID_ICBC());
    bank.setBankPassword("bank001");
    api.ReqInquiryBankAccountFund(bank, 3);
    assertEquals(List.of("OnRspInquiryBankAccountFund", 0, "6222000000000001", 300000.0), spi.next("OnRspInquiryBankAccountFund"));
    bank.setBankPassword("wrong");
    api.ReqInquiryBankAccountFund(bank, 4);
    assertNotEquals(0, spi.next("OnRspInquiryBankAccountFund").get(1));

    CTORATstpReqInquiryMaxOrderVolumeField max = new CTORATstpReqInquiryMaxOrderVolumeField();
    max.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    max.setSecurityID("600519");
    max.setDirection(traderapi.getTORA_TSTP_D_Buy());
    max.setLimitPrice(1500.0);
    api.ReqInquiryMaxOrderVolume(max, 5);
    // Buying 600519 at a limit of 1500.0 allows 600 shares; selling the 600000 position allows
    // 10000.
    assertEquals(List.of("OnRspInquiryMaxOrderVolume", 0, 600), spi.next("OnRspInquiryMaxOrderVolume"));
    max.setSecurityID("600000");
    max.setDirection(traderapi.getTORA_TSTP_D_Sell());
    api.ReqInquiryMaxOrderVolume(max, 6);
    assertEquals(List.of("OnRspInquiryMaxOrderVolume", 0, 10000), spi.next("OnRspInquiryMaxOrderVolume"));

    CTORATstpInquiryTradeConcentrationField concentration = new CTORATstpInquiryTradeConcentrationField();
    concentration.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    concentration.setSecurityID("600000");
    api.ReqInquiryTradeConcentration(concentration, 7);
    List<Object> ratios = spi.next("OnRspInquiryTradeConcentration");
    // The first ratio is 85000 / 1145000 ≈ 0.07424, and the second is 10000 / 29352000000 ≈
    // 3.41e-7; each tolerance is set well below the size of its value.
    assertEquals(85000.0 / (85000.0 + 60000.0 + 1000000.0), (Double) ratios.get(2), 1e-12);
    assertEquals(10000.0 / 29352000000.0, (Double) ratios.get(3), 1e-18);
  }

  @Test
  void theOpenPositionCostChanges() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpReqModifyOpenPosCostField cost = new CTORATstpReqModifyOpenPosCostField();
    cost.setExchangeID(traderapi.getTORA_TSTP_EXD_SSE());
    cost.setShareholderID("A000000001");
    cost.setSecurityID("600000");
    cost.setOpenPosCost(81234.5);
    api.ReqModifyOpenPosCost(cost, 2);
    assertEquals(0, spi.next("OnRspModifyOpenPosCost").get(1));
    CTORATstpQryPositionField query = new CTORATstpQryPositionField();
    query.setSecurityID("600000");
    // This recorder overrides the position callback to record only OpenPosCost, so index 1 holds
    // the cost and not the whole field.
    Recorder reader = new Recorder() {
      @Override
      public void OnRspQryPosition(CTORATstpPositionField p, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
        add("OnRspQryPosition", p.getOpenPosCost());
      }
    };
    // The reader replaces the first recorder, so the later ModifyOpenPosCost response is read from
    // it too.
    api.RegisterSpi(reader);
    api.ReqQryPosition(query, 3);
    assertEquals(81234.5, reader.next("OnRspQryPosition").get(1));
    cost.setSecurityID("600519");
    // The same cost request for 600519 is refused.
    api.ReqModifyOpenPosCost(cost, 4);
    assertNotEquals(0, reader.next("OnRspModifyOpenPosCost").get(1));
  }

  @Test
  void aNodeFundAssignmentIsKeptAndReadBack() throws InterruptedException {
    Recorder spi = new Recorder();
    CTORATstpTraderApi api = loggedIn(spi, false);
    CTORATstpReqInquiryNodeFundAssignmentField inquiry = new CTORATstpReqInquiryNodeFundAssignmentField();
    inquiry.setAccountID("u001-01");
    inquiry.setCurrencyID(traderapi.getTORA_TSTP_CID_CNY());
    api.ReqInquiryNodeFundAssignment(inquiry, 2);
    // Before any assignment is stored, the inquiry is refused.
    assertNotEquals(0, spi.next("OnRspInquiryNodeFundAssignment").get(1));
    CTORATstpInputNodeFundAssignmentField assignment = new CTORATstpInputNodeFundAssignmentField();
    assignment.setAccountID("u001-01");
    assignment.setCurrencyID(traderapi.getTORA_TSTP_CID_CNY());
    assignment.setNodeID1(1);
    assignment.setAmtRatio1(0.6);
    assignment.setNodeID2(2);
    assignment.setAmtRatio2(0.5);
    // Ratios 0.6 and 0.5 sum to 1.1 and are refused; with 0.4 they sum to 1.0 and are accepted.
    api.ReqInputNodeFundAssignment(assignment, 3);
    assertNotEquals(0, spi.next("OnRspInputNodeFundAssignment").get(1));
    assignment.setAmtRatio2(0.4);
    api.ReqInputNodeFundAssignment(assignment, 4);
    assertEquals(0, spi.next("OnRspInputNodeFundAssignment").get(1));
    api.ReqInquiryNodeFundAssignment(inquiry, 5);
    // The read-back holds node 1 with ratio 0.6 and the user ID u001.
    assertEquals(List.of("OnRspInquiryNodeFundAssignment", 0, 1, 0.6, "u001"), spi.next("OnRspInquiryNodeFundAssignment"));
  }
}

/*
 * Stand-in for the native library's code constants (libtraderapi.so): each line is one set of
 * TORA_TSTP_ codes, its name and then its members in order; the n-th member's code is '0' + n.
 */
package standin;

/**
 * Turns the SETS lines into one map when the class loads, keyed by the full constant name such as
 * TORA_TSTP_EXD_SSE. Each member's char comes from its place in its line: the first member after
 * the set name gets '0', the next '1', and so on, so EXD_SSE gives '1'. A set with more than ten
 * members runs past '9' into ':' and beyond.
 */
final class Codes {
  private static final String[] SETS = {
    "LACT UserID AccountID SHAStock SZAStock SHBStock SZBStock ThreeNewBoardA ThreeNewBoardB HKStock UnifiedUserID BJAStock",
    "AM Password FingerPrint CertInfo",
    "LGT ZHCN ZHHK ENUS",
    "DVT PC Mobile",
    "UTYPE BrokerUser SuperUser Investor",
    "EXD COMM SSE SZSE HK BSE",
    "D Buy Sell ETFPur ETFRed IPO Repurchase ReverseRepur OeFundPur OeFundRed CollateralIn CollateralOut PledgeIn PledgeOut Rationed Split Merge CreditBuy CreditSell SellRepay BuyRepay RepayTransfer SurplusTransfer SourceTransfer BondConvertStock BondPutback ETFOtPur ETFOtRed PutbackRelieve IOIBuy IOISell TCRBuy TCRSell",
    "OPT AnyPrice LimitPrice BestPrice FixPrice FiveLevelPrice HomeBestPrice",
    "TC IOC GFS GFD GTD GTC GFA",
    "VC AV MV CV",
    "OPERW Non Telephone OTC MobileClient PCClient TY Channel",
    "LT OddLot RoundLot",
    "CCT None SelfDeal",
    "FCC NotForceClose MoneyNotEnough PositionOverFull Other",
    "CQT Normal Special",
    "OST Cached Unknown Accepted PartTraded AllTraded PartTradeCanceled AllCanceled Rejected SendTradeEngine",
    "OSS InsertUnSubmit InsertSubmitted CancelUnSubmit CancelSubmitted CancelRejected CancelDeleted",
    "CID CNY HKD USD",
    "ORDT Normal DeriveFromQuote DeriveFromCombination Combination ConditionalOrder Swap Cache Night Board",
    "AF Delete Modify ForceDelete",
    "TOVT CustomVol RelativeVol",
    "TOPT CustomPrice LastPrice AskPrice1 BidPrice1 Relative",
    "CC TradeTouch CancelTouch TimeTouch SegmentTouch LastPriceGreaterThanStopPrice LastPriceLesserThanStopPrice AskPriceGreaterEqualStopPrice AskPriceLesserEqualStopPrice BidPriceGreaterEqualStopPrice BidPriceLesserEqualStopPrice",
    "COST Initial NotTouched Touched Finished Cancel Failed",
    "MKD COMMON SHA SZA SHB SZB SZThreeA SZThreeB Foreign SZHK SHHK BJMain",
    "MST UnKnown BeforeTrading Continous Closed OpenCallAuction SZSEHKUnopened SZSEHKOpenCallAuctionInput SZSEHKOpenCallAuctionBeforeMatch SZSEHKOpenCallAuctionMatch SZSEHKHalt SZSEHKContinous SZSEHKExchangeIntervention SZSEHKCloseCallAuctionReferencePrice SZSEHKCloseCallAuctionInput SZSEHKCloseCallAuctionCannotCancel SZSEHKCloseCallAuctionMatch SZSEHKCloseCallAuctionRandomClosed SZSEHKCancel SZSEHKClosed SZSEHKWholeClosed",
    "TRNSD In Out MoveIn MoveOut Freeze UnFreeze StockToBank BankToStock NodeMoveIn NodeMoveOut CashRepay CashRepayInterestFee",
    "BKID CCB ABC ICBC BOC CMB BC SPDB CIB CEB GDB NJCB SHCB CITICB HXB CMBC PACB NBCB BOB PSBC",
    "TRANST TranferHandling TransferSuccess TransferFail RepealHandling RepealSuccess RepealFail ExternalAccepted SendTradeEngine",
    "TPT ALL History TodayBS TodayPR TodaySM",
    "DS Asynchronous Synchronizing Synchronized AllSynchronized PreSync",
    "PID COMMON SHStock SHFund SHBond SHStandard SHRepurchase SZStock SZFund SZBond SZStandard SZRepurchase SZSEHKMain SZSEHKGEM SZSEHKETS SZSEHKNasdaqAMX SHKC BJStock",
    "STP COMMON SHAShares SHSingleMarketStockETF SHSingleMarketBondETF SHGoldETF SHTradableMonetaryFund SHBondNation SHBondCorporation SHBondCompany SHBondConversion SHBondSeparation SHStandard SHRepo SHCEFund SHOEFund SHCrossMarketStockETF SHCrossBorderETF SHMontherStructFund SHSubStructFund SHRealTimeMonetaryFund SHExchangeableBond SHLOF SZMainAShares SZSME SZBondNation SZBondCorporation SZBondCompany SZBondConversion SZBondSeparation SZGEMReg SZGEMBondConversionReg SZCrossBorderETF SZGoldETF SZCashBondETF SZSingleMarketStockETF SZSingleMarketBondETF SZMonetaryFundETF SZGEM SZGEMExchangeableBond SZGEMExchangeableBondReg SZStandard SZRepo SZCEFund SZOEFund SZCrossBorderOEFund SZCrossMarketStockETF SZLOF SZCrossBorderLOF SZMontherStructFund SZSubStructFund SZMontherCrossBorderStructFund SZSubCrossBorderStructFund SZExchangeableBond SZGEMBondConversion SZSEHKBond SZSEHKBasketWarrant SZSEHKEquity SZSEHKTrust SZSEHKWarrant SHCDR SHKC SHKC1 SHKCCDR SZCDR SZGEMCDR SZGEMCDRReg SZCommFuturesETF SZInfrastructureFund SHKCETF SHKCLOF SHKCBondConversion SHOrientedConversionBond SZOrientedConversionBond SHInfrastructureFund BJStock",
    "OUT Shou Gu Fen Zhang",
    "IMO ValueLimit AddIssue Credit Fixed Auction",
    "USTS Enabled Disabled Locked",
    "CT Person Company SelfOperate Test",
    "ICT EID IDCard OfficerIDCard PoliceIDCard SoldierIDCard HouseholdRegister Passport TaiwanCompatriotIDCard HomeComingCard LicenseNo TaxNo HMMainlandTravelPermit TwMainlandTravelPermit DrivingLicense SocialID LocalID BusinessRegistration HKMCIDCard AccountsPermits OtherCard",
    "TS Normal ForceClosing Exception",
    "PIT Normal Professional",
    "PLTP Standard Smart Reserve1 Reserve2 Undefined",
    "SIDT Speculation Arbitrage Hedge Normal Credit Derivatives",
    "CORDS Cached Submitted Success Rejected",
    "CORDT Normal Force Cache Board",
    "FAT Normal Credit Derivatives",
    "BC Buy Sell ETFPur ETFRed SubscribingShares Repurchase ReverseRepur OeFundPur OeFundRed CollateralIn CollateralOut PledgeIn PledgeOut Rationed Split Merge CreditBuy CreditSell SellRepay BuyRepay RepayTransfer SurplusTransfer SourceTransfer ForceSellRepay ForceBuyRepay DebtExtend CustodyTransfer BondConvertStock BondPutback ETFOtPur ETFOtRed PutbackRelieve",
    "BT Gross Net",
    "OPRTSRC DBCommand SyncAPI AutoTrigger EmergencyAPI",
    "SPLT GEM RiskWarning Delisting SZSEHK SHKC GEMRegistration StructFund ConvertBond InfrastructureFund OrientedConvertBond BJStock",
    "CRT IS OS",
    "ETFCTSTAT Forbidden Allow Force CBAllow CBForce",
    "PTID Stock Bond Option Fund",
    "PPT LimitPrice PriceTick",
    "FUT Normal Mother Sub",
    "TCM TCP UDP PROXY",
  };

  private static final java.util.Map<String, Character> CODES = new java.util.HashMap<>();

  static {
    for (String set : SETS) {
      String[] names = set.split(" ");
      for (int n = 1; n < names.length; n++) CODES.put("TORA_TSTP_" + names[0] + "_" + names[n], (char) ('0' + n - 1));
    }
  }

  private Codes() {
  }

  /** The code of a constant named like TORA_TSTP_EXD_SSE; null when there is none of that name. */
  static Character code(String constant) {
    return CODES.get(constant);
  }
}

import com.galvoro.traderapi.CTORATstpReqUserLoginField;
import com.galvoro.traderapi.CTORATstpRspInfoField;
import com.galvoro.traderapi.CTORATstpRspUserLoginField;
import com.galvoro.traderapi.CTORATstpTraderApi;
import com.galvoro.traderapi.CTORATstpTraderSpi;
import com.galvoro.traderapi.CTORATstpUserLogoutField;
import com.galvoro.traderapi.TORA_TE_RESUME_TYPE;
import com.galvoro.traderapi.traderapi;

/** Connects to a front, logs in, prints what comes back, logs out and releases the API. */
public class TraderExample extends CTORATstpTraderSpi {
  private final CTORATstpTraderApi api;
  private final String user;
  private final String password;

  TraderExample(CTORATstpTraderApi api, String user, String password) {
    this.api = api;
    this.user = user;
    this.password = password;
  }

  public static void main(String[] args) {
    if (args.length < 3) {
      System.err.println("usage: TraderExample tcp://HOST:PORT USER PASSWORD");
      System.exit(2);
    }
    CTORATstpTraderApi api = CTORATstpTraderApi.CreateTstpTraderApi("./flow/", false);
    TraderExample spi = new TraderExample(api, args[1], args[2]);
    api.RegisterSpi(spi);
    api.RegisterFront(args[0]);
    api.SubscribePrivateTopic(TORA_TE_RESUME_TYPE.TORA_TERT_QUICK);
    api.SubscribePublicTopic(TORA_TE_RESUME_TYPE.TORA_TERT_QUICK);
    api.Init();
    api.Join();
  }

  @Override
  public void OnFrontConnected() {
    System.out.println("connected");
    CTORATstpReqUserLoginField login = new CTORATstpReqUserLoginField();
    login.setLogInAccountType(traderapi.getTORA_TSTP_LACT_UserID());
    login.setLogInAccount(user);
    login.setPassword(password);
    api.ReqUserLogin(login, 1);
  }

  @Override
  public void OnFrontDisconnected(int nReason) {
    System.out.println("disconnected, reason " + nReason);
  }

  @Override
  public void OnRspUserLogin(CTORATstpRspUserLoginField p, CTORATstpRspInfoField info, int nRequestID) {
    if (info.getErrorID() != 0) {
      System.out.println("login refused: " + info.getErrorMsg());
      api.Release();
      return;
    }
    System.out.println("logged in as " + p.getUserName() + ", session " + p.getSessionID() + ", trading day " + p.getTradingDay());
    CTORATstpUserLogoutField logout = new CTORATstpUserLogoutField();
    logout.setUserID(user);
    api.ReqUserLogout(logout, 2);
  }

  @Override
  public void OnRspUserLogout(CTORATstpUserLogoutField p, CTORATstpRspInfoField info, int nRequestID) {
    System.out.println("logged out " + p.getUserID() + ", error " + info.getErrorID());
    api.Release();
  }
}

/*
 * Wraps a native callback object in a Java class whose methods forward each event to the JNI layer
 * in traderapiJNI, keyed by the native address held in swigCPtr. The public no-argument
 * constructor creates the native object, records that Java owns it, and then connects the director
 * link so native-side calls can reach this Java instance; the protected two-argument constructor
 * only records an address it is given. Every callback picks one of two JNI entry points by
 * comparing the runtime class with this class, so a subclass that overrides a callback and calls
 * super reaches the base behaviour instead of dispatching back into itself. delete, finalize,
 * swigDirectorDisconnect and the two ownership methods all read or change swigCPtr and
 * swigCMemOwn, and once delete has run swigCPtr stays 0 for every later call.
 */
package com.galvoro.traderapi;

/**
 * Subclass this and override the callbacks of interest; the base versions only forward to native
 * code. The public constructor is the one that connects an instance for native calls, so a
 * subclass should build through it rather than the protected one.
 */
public class CTORATstpTraderSpi {
  /**
   * Native address of the wrapped object; 0 means there is none, which getCPtr also reports for a
   * null reference and which delete stores once it has run. Marked transient so Java serialization
   * leaves it out, since a raw address is meaningless in another process.
   */
  private transient long swigCPtr;
  /**
   * True while this Java object is responsible for freeing the native object. Only delete acts on
   * it, and only when it is true, so clearing it beforehand turns delete into a plain pointer
   * reset.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating or connecting anything. cMemoryOwn decides
   * what a later delete does: with false, delete only zeroes swigCPtr and leaves the native object
   * to whoever owns it.
   */
  protected CTORATstpTraderSpi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a Java reference into the raw address the JNI calls expect: a null obj yields 0 and
   * any other yields its current swigCPtr, which is itself 0 once that object has been deleted.
   */
  protected static long getCPtr(CTORATstpTraderSpi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Suppresses the deprecation warning on finalize. If the collector reaches an instance that was
   * never deleted, this runs delete; after an explicit delete it finds swigCPtr at 0 and does
   * nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native delete per object: the ownership flag is cleared before the JNI call
   * and the pointer is zeroed after it, and synchronized stops two threads, such as the finalizer
   * and a caller, from both passing the checks. Trace with address P and owned true: the first
   * call frees P and sets swigCPtr to 0; a second call fails the swigCPtr != 0 test at once. With
   * owned false the native object is left alone and only swigCPtr is reset.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the JNI call so that, even if that call throws, this instance no longer
        // claims the object and a later delete or finalize will not hand the same address over
        // again.
        swigCMemOwn = false;
        traderapiJNI.delete_CTORATstpTraderSpi(swigCPtr);
      }
      // Reset whether or not the object was freed, so this wrapper drops the address either way
      // and getCPtr and every callback pass 0 from now on.
      swigCPtr = 0;
    }
  }

  /**
   * Detaches without freeing: clearing the flag first means the delete that follows only resets
   * swigCPtr. Example: owned true with address P becomes owned false with address 0, and P is
   * never passed to delete_CTORATstpTraderSpi.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Gives up Java-side ownership, so delete and finalize afterwards only zero the pointer; the JNI
   * call receives this, the current address and false. Called after delete, it passes an address
   * of 0.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    traderapiJNI.CTORATstpTraderSpi_change_ownership(this, swigCPtr, false);
  }

  /**
   * Inverse of swigReleaseOwnership: sets the flag so a later delete frees the native object, and
   * passes true to the same JNI call. Calling it after delete passes an address of 0 and makes no
   * later delete act, since swigCPtr is already 0.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    traderapiJNI.CTORATstpTraderSpi_change_ownership(this, swigCPtr, true);
  }

  /**
   * The simplest callback shape: only this object's address and this are passed. When getClass()
   * is exactly this class the plain entry point is used; for any subclass, anonymous ones
   * included, the SwigExplicit entry is used so a super call reaches the base native behaviour
   * instead of re-entering the override.
   */
  public void OnFrontConnected() {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnFrontConnected(swigCPtr, this); else traderapiJNI.CTORATstpTraderSpi_OnFrontConnectedSwigExplicitCTORATstpTraderSpi(swigCPtr, this);
  }

  /**
   * Same class test as every other callback; nReason is forwarded unchanged as a Java int, with no
   * range check on the Java side.
   */
  public void OnFrontDisconnected(int nReason) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnFrontDisconnected(swigCPtr, this, nReason); else traderapiJNI.CTORATstpTraderSpi_OnFrontDisconnectedSwigExplicitCTORATstpTraderSpi(swigCPtr, this, nReason);
  }

  /**
   * Each object argument is sent twice, as the address from that type's getCPtr and as the Java
   * reference itself, which keeps the reference reachable for the duration of the call; nRequestID
   * and bIsLast follow unchanged in both branches.
   */
  public void OnRspError(CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspError(swigCPtr, this, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspErrorSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Two object arguments, so the JNI call gets four values for them in the order address,
   * reference, address, reference, ahead of nRequestID; both branches keep that exact order.
   */
  public void OnRspGetConnectionInfo(CTORATstpConnectionInfoField pConnectionInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspGetConnectionInfo(swigCPtr, this, CTORATstpConnectionInfoField.getCPtr(pConnectionInfoField), pConnectionInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspGetConnectionInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpConnectionInfoField.getCPtr(pConnectionInfoField), pConnectionInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Follows the field, info, request-id pattern with no bIsLast; the login field comes first and
   * the CTORATstpRspInfoField second, matching the parameter list, in both the plain and
   * SwigExplicit calls.
   */
  public void OnRspUserLogin(CTORATstpRspUserLoginField pRspUserLoginField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspUserLogin(swigCPtr, this, CTORATstpRspUserLoginField.getCPtr(pRspUserLoginField), pRspUserLoginField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspUserLoginSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspUserLoginField.getCPtr(pRspUserLoginField), pRspUserLoginField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Same shape as OnRspUserLogin. Because the two branches spell out identical arguments, any
   * change to this signature must be made in both calls or the two dispatch routes will no longer
   * agree.
   */
  public void OnRspUserLogout(CTORATstpUserLogoutField pUserLogoutField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspUserLogout(swigCPtr, this, CTORATstpUserLogoutField.getCPtr(pUserLogoutField), pUserLogoutField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspUserLogoutSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpUserLogoutField.getCPtr(pUserLogoutField), pUserLogoutField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Forwards pUserPasswordUpdateField as an address and a reference; Java does not test either
   * object for null before calling that type's getCPtr, so that helper decides what native code
   * receives for a null.
   */
  public void OnRspUserPasswordUpdate(CTORATstpUserPasswordUpdateField pUserPasswordUpdateField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspUserPasswordUpdate(swigCPtr, this, CTORATstpUserPasswordUpdateField.getCPtr(pUserPasswordUpdateField), pUserPasswordUpdateField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspUserPasswordUpdateSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpUserPasswordUpdateField.getCPtr(pUserPasswordUpdateField), pUserPasswordUpdateField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * The class test uses == on getClass(), not instanceof, so a subclass that does not override
   * this method still takes the SwigExplicit route when this base version runs.
   */
  public void OnRspInputDeviceSerial(CTORATstpRspInputDeviceSerialField pRspInputDeviceSerialField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInputDeviceSerial(swigCPtr, this, CTORATstpRspInputDeviceSerialField.getCPtr(pRspInputDeviceSerialField), pRspInputDeviceSerialField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInputDeviceSerialSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspInputDeviceSerialField.getCPtr(pRspInputDeviceSerialField), pRspInputDeviceSerialField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Takes CTORATstpInputOrderField, the same type OnErrRtnOrderInsert receives; both pass it with
   * the response info and nRequestID and differ only in which pair of traderapiJNI entries they
   * call.
   */
  public void OnRspOrderInsert(CTORATstpInputOrderField pInputOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspOrderInsert(swigCPtr, this, CTORATstpInputOrderField.getCPtr(pInputOrderField), pInputOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspOrderInsertSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputOrderField.getCPtr(pInputOrderField), pInputOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Single-object callback with no request id and no info field: the JNI call gets this object's
   * address, this, then the order field's address and reference. CTORATstpOrderField also arrives
   * through OnRspQryOrder.
   */
  public void OnRtnOrder(CTORATstpOrderField pOrderField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnOrder(swigCPtr, this, CTORATstpOrderField.getCPtr(pOrderField), pOrderField); else traderapiJNI.CTORATstpTraderSpi_OnRtnOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpOrderField.getCPtr(pOrderField), pOrderField);
  }

  /**
   * Mirrors OnRspOrderInsert argument for argument; only the JNI entry names differ, so a subclass
   * can route both to one shared handler.
   */
  public void OnErrRtnOrderInsert(CTORATstpInputOrderField pInputOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnOrderInsert(swigCPtr, this, CTORATstpInputOrderField.getCPtr(pInputOrderField), pInputOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnOrderInsertSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputOrderField.getCPtr(pInputOrderField), pInputOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * getClass() cannot change for an instance, so each object always takes the same one of the two
   * routes; CTORATstpTradeField is also the payload of OnRspQryTrade.
   */
  public void OnRtnTrade(CTORATstpTradeField pTradeField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnTrade(swigCPtr, this, CTORATstpTradeField.getCPtr(pTradeField), pTradeField); else traderapiJNI.CTORATstpTraderSpi_OnRtnTradeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTradeField.getCPtr(pTradeField), pTradeField);
  }

  /**
   * Passes CTORATstpInputOrderActionField, shared with OnErrRtnOrderAction, plus the info field
   * and nRequestID; the method returns nothing to Java.
   */
  public void OnRspOrderAction(CTORATstpInputOrderActionField pInputOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspOrderAction(swigCPtr, this, CTORATstpInputOrderActionField.getCPtr(pInputOrderActionField), pInputOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputOrderActionField.getCPtr(pInputOrderActionField), pInputOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Same arguments and order as OnRspOrderAction; only the pair of JNI entry names differs.
   */
  public void OnErrRtnOrderAction(CTORATstpInputOrderActionField pInputOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnOrderAction(swigCPtr, this, CTORATstpInputOrderActionField.getCPtr(pInputOrderActionField), pInputOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputOrderActionField.getCPtr(pInputOrderActionField), pInputOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Carries CTORATstpInputCondOrderField, which OnErrRtnCondOrderInsert also takes; the info field
   * and nRequestID are passed after it exactly as in the plain order callbacks.
   */
  public void OnRspCondOrderInsert(CTORATstpInputCondOrderField pInputCondOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspCondOrderInsert(swigCPtr, this, CTORATstpInputCondOrderField.getCPtr(pInputCondOrderField), pInputCondOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspCondOrderInsertSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputCondOrderField.getCPtr(pInputCondOrderField), pInputCondOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * One object argument and no request id; CTORATstpConditionOrderField is the same type
   * OnRspQryConditionOrder delivers.
   */
  public void OnRtnCondOrder(CTORATstpConditionOrderField pConditionOrderField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnCondOrder(swigCPtr, this, CTORATstpConditionOrderField.getCPtr(pConditionOrderField), pConditionOrderField); else traderapiJNI.CTORATstpTraderSpi_OnRtnCondOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpConditionOrderField.getCPtr(pConditionOrderField), pConditionOrderField);
  }

  /**
   * Argument for argument the same as OnRspCondOrderInsert, with distinct JNI entries for the
   * plain and SwigExplicit routes.
   */
  public void OnErrRtnCondOrderInsert(CTORATstpInputCondOrderField pInputCondOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnCondOrderInsert(swigCPtr, this, CTORATstpInputCondOrderField.getCPtr(pInputCondOrderField), pInputCondOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnCondOrderInsertSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputCondOrderField.getCPtr(pInputCondOrderField), pInputCondOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Passes CTORATstpInputCondOrderActionField, shared with OnErrRtnCondOrderAction, followed by
   * the info field and nRequestID with no bIsLast.
   */
  public void OnRspCondOrderAction(CTORATstpInputCondOrderActionField pInputCondOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspCondOrderAction(swigCPtr, this, CTORATstpInputCondOrderActionField.getCPtr(pInputCondOrderActionField), pInputCondOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspCondOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputCondOrderActionField.getCPtr(pInputCondOrderActionField), pInputCondOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Mirrors OnRspCondOrderAction; if either method's parameters change, the matching JNI
   * declarations for both of its routes change with them.
   */
  public void OnErrRtnCondOrderAction(CTORATstpInputCondOrderActionField pInputCondOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnCondOrderAction(swigCPtr, this, CTORATstpInputCondOrderActionField.getCPtr(pInputCondOrderActionField), pInputCondOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnCondOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputCondOrderActionField.getCPtr(pInputCondOrderActionField), pInputCondOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Carries CTORATstpInputNegoOrderField, also used by OnErrRtnNegoOrderInsert, with the info
   * field and nRequestID.
   */
  public void OnRspNegoOrderInsert(CTORATstpInputNegoOrderField pInputNegoOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspNegoOrderInsert(swigCPtr, this, CTORATstpInputNegoOrderField.getCPtr(pInputNegoOrderField), pInputNegoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspNegoOrderInsertSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputNegoOrderField.getCPtr(pInputNegoOrderField), pInputNegoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Single-object callback; CTORATstpNegoOrderField is also what OnRspQryNegoOrder passes, there
   * together with the info field, request id and bIsLast.
   */
  public void OnRtnNegoOrder(CTORATstpNegoOrderField pNegoOrderField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnNegoOrder(swigCPtr, this, CTORATstpNegoOrderField.getCPtr(pNegoOrderField), pNegoOrderField); else traderapiJNI.CTORATstpTraderSpi_OnRtnNegoOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpNegoOrderField.getCPtr(pNegoOrderField), pNegoOrderField);
  }

  /**
   * Same arguments as OnRspNegoOrderInsert, differing only in the JNI entries chosen by the class
   * test.
   */
  public void OnErrRtnNegoOrderInsert(CTORATstpInputNegoOrderField pInputNegoOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnNegoOrderInsert(swigCPtr, this, CTORATstpInputNegoOrderField.getCPtr(pInputNegoOrderField), pInputNegoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnNegoOrderInsertSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputNegoOrderField.getCPtr(pInputNegoOrderField), pInputNegoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * One object argument, passed as address then reference after this object's own address and
   * this; CTORATstpNegoTradeField also appears in OnRspQryNegoTrade.
   */
  public void OnRtnNegoTrade(CTORATstpNegoTradeField pNegoTradeField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnNegoTrade(swigCPtr, this, CTORATstpNegoTradeField.getCPtr(pNegoTradeField), pNegoTradeField); else traderapiJNI.CTORATstpTraderSpi_OnRtnNegoTradeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpNegoTradeField.getCPtr(pNegoTradeField), pNegoTradeField);
  }

  /**
   * Passes CTORATstpInputNegoOrderActionField, shared with OnErrRtnNegoOrderAction, plus the info
   * field and nRequestID.
   */
  public void OnRspNegoOrderAction(CTORATstpInputNegoOrderActionField pInputNegoOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspNegoOrderAction(swigCPtr, this, CTORATstpInputNegoOrderActionField.getCPtr(pInputNegoOrderActionField), pInputNegoOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspNegoOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputNegoOrderActionField.getCPtr(pInputNegoOrderActionField), pInputNegoOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Same arguments as OnRspNegoOrderAction; the two methods differ only in the JNI entries they
   * reach.
   */
  public void OnErrRtnNegoOrderAction(CTORATstpInputNegoOrderActionField pInputNegoOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnNegoOrderAction(swigCPtr, this, CTORATstpInputNegoOrderActionField.getCPtr(pInputNegoOrderActionField), pInputNegoOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnNegoOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputNegoOrderActionField.getCPtr(pInputNegoOrderActionField), pInputNegoOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Field, info and request id with no bIsLast; CTORATstpInputOrderExField is used by no other
   * callback here.
   */
  public void OnRspOrderInsertEx(CTORATstpInputOrderExField pInputOrderExField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspOrderInsertEx(swigCPtr, this, CTORATstpInputOrderExField.getCPtr(pInputOrderExField), pInputOrderExField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspOrderInsertExSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputOrderExField.getCPtr(pInputOrderExField), pInputOrderExField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Same three-part shape as OnRspOrderInsertEx, with CTORATstpInputOrderActionExField in first
   * position.
   */
  public void OnRspOrderActionEx(CTORATstpInputOrderActionExField pInputOrderActionExField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspOrderActionEx(swigCPtr, this, CTORATstpInputOrderActionExField.getCPtr(pInputOrderActionExField), pInputOrderActionExField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspOrderActionExSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputOrderActionExField.getCPtr(pInputOrderActionExField), pInputOrderActionExField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Single-object callback carrying CTORATstpMarketStatusField, with no request id or info field.
   */
  public void OnRtnMarketStatus(CTORATstpMarketStatusField pMarketStatusField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnMarketStatus(swigCPtr, this, CTORATstpMarketStatusField.getCPtr(pMarketStatusField), pMarketStatusField); else traderapiJNI.CTORATstpTraderSpi_OnRtnMarketStatusSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpMarketStatusField.getCPtr(pMarketStatusField), pMarketStatusField);
  }

  /**
   * Carries CTORATstpInputTransferFundField, which OnErrRtnTransferFund also takes, with the info
   * field and nRequestID.
   */
  public void OnRspTransferFund(CTORATstpInputTransferFundField pInputTransferFundField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspTransferFund(swigCPtr, this, CTORATstpInputTransferFundField.getCPtr(pInputTransferFundField), pInputTransferFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspTransferFundSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputTransferFundField.getCPtr(pInputTransferFundField), pInputTransferFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Same arguments as OnRspTransferFund; a subclass overriding one and not the other still has the
   * base version forward the other through the SwigExplicit entry.
   */
  public void OnErrRtnTransferFund(CTORATstpInputTransferFundField pInputTransferFundField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnTransferFund(swigCPtr, this, CTORATstpInputTransferFundField.getCPtr(pInputTransferFundField), pInputTransferFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnTransferFundSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputTransferFundField.getCPtr(pInputTransferFundField), pInputTransferFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Single-object callback; its payload type CTORATstpTransferFundField differs from the
   * CTORATstpInputTransferFundField of the two methods above it.
   */
  public void OnRtnTransferFund(CTORATstpTransferFundField pTransferFundField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnTransferFund(swigCPtr, this, CTORATstpTransferFundField.getCPtr(pTransferFundField), pTransferFundField); else traderapiJNI.CTORATstpTraderSpi_OnRtnTransferFundSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTransferFundField.getCPtr(pTransferFundField), pTransferFundField);
  }

  /**
   * Carries CTORATstpInputTransferPositionField, shared with OnErrRtnTransferPosition, followed by
   * the info field and nRequestID.
   */
  public void OnRspTransferPosition(CTORATstpInputTransferPositionField pInputTransferPositionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspTransferPosition(swigCPtr, this, CTORATstpInputTransferPositionField.getCPtr(pInputTransferPositionField), pInputTransferPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspTransferPositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputTransferPositionField.getCPtr(pInputTransferPositionField), pInputTransferPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Mirrors OnRspTransferPosition argument for argument.
   */
  public void OnErrRtnTransferPosition(CTORATstpInputTransferPositionField pInputTransferPositionField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnErrRtnTransferPosition(swigCPtr, this, CTORATstpInputTransferPositionField.getCPtr(pInputTransferPositionField), pInputTransferPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnErrRtnTransferPositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputTransferPositionField.getCPtr(pInputTransferPositionField), pInputTransferPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Single-object callback with CTORATstpTransferPositionField, a different type from the input
   * field used by the two methods above it.
   */
  public void OnRtnTransferPosition(CTORATstpTransferPositionField pTransferPositionField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnTransferPosition(swigCPtr, this, CTORATstpTransferPositionField.getCPtr(pTransferPositionField), pTransferPositionField); else traderapiJNI.CTORATstpTraderSpi_OnRtnTransferPositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTransferPositionField.getCPtr(pTransferPositionField), pTransferPositionField);
  }

  /**
   * Single-object callback carrying CTORATstpPeripheryTransferPositionField; the same field type
   * is not used by any other method here.
   */
  public void OnRtnPeripheryTransferPosition(CTORATstpPeripheryTransferPositionField pPeripheryTransferPositionField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnPeripheryTransferPosition(swigCPtr, this, CTORATstpPeripheryTransferPositionField.getCPtr(pPeripheryTransferPositionField), pPeripheryTransferPositionField); else traderapiJNI.CTORATstpTraderSpi_OnRtnPeripheryTransferPositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPeripheryTransferPositionField.getCPtr(pPeripheryTransferPositionField), pPeripheryTransferPositionField);
  }

  /**
   * Same single-object pattern with CTORATstpPeripheryTransferFundField, passed as its address
   * followed by its reference.
   */
  public void OnRtnPeripheryTransferFund(CTORATstpPeripheryTransferFundField pPeripheryTransferFundField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnPeripheryTransferFund(swigCPtr, this, CTORATstpPeripheryTransferFundField.getCPtr(pPeripheryTransferFundField), pPeripheryTransferFundField); else traderapiJNI.CTORATstpTraderSpi_OnRtnPeripheryTransferFundSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPeripheryTransferFundField.getCPtr(pPeripheryTransferFundField), pPeripheryTransferFundField);
  }

  /**
   * Field, info and request id with no bIsLast, the same shape as the other OnRspInquiry callbacks
   * that follow.
   */
  public void OnRspInquiryJZFund(CTORATstpRspInquiryJZFundField pRspInquiryJZFundField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInquiryJZFund(swigCPtr, this, CTORATstpRspInquiryJZFundField.getCPtr(pRspInquiryJZFundField), pRspInquiryJZFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInquiryJZFundSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspInquiryJZFundField.getCPtr(pRspInquiryJZFundField), pRspInquiryJZFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Passes CTORATstpRspInquiryBankAccountFundField first and the info field second, then
   * nRequestID, in both branches.
   */
  public void OnRspInquiryBankAccountFund(CTORATstpRspInquiryBankAccountFundField pRspInquiryBankAccountFundField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInquiryBankAccountFund(swigCPtr, this, CTORATstpRspInquiryBankAccountFundField.getCPtr(pRspInquiryBankAccountFundField), pRspInquiryBankAccountFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInquiryBankAccountFundSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspInquiryBankAccountFundField.getCPtr(pRspInquiryBankAccountFundField), pRspInquiryBankAccountFundField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Single-object callback; CTORATstpTradingNoticeField is also delivered by
   * OnRspQryTradingNotice, which adds the info field, request id and bIsLast.
   */
  public void OnRtnTradingNotice(CTORATstpTradingNoticeField pTradingNoticeField) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRtnTradingNotice(swigCPtr, this, CTORATstpTradingNoticeField.getCPtr(pTradingNoticeField), pTradingNoticeField); else traderapiJNI.CTORATstpTraderSpi_OnRtnTradingNoticeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTradingNoticeField.getCPtr(pTradingNoticeField), pTradingNoticeField);
  }

  /**
   * Field, info and nRequestID with no bIsLast; whatever value of nRequestID arrives is passed
   * through without inspection.
   */
  public void OnRspInquiryMaxOrderVolume(CTORATstpRspInquiryMaxOrderVolumeField pRspInquiryMaxOrderVolumeField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInquiryMaxOrderVolume(swigCPtr, this, CTORATstpRspInquiryMaxOrderVolumeField.getCPtr(pRspInquiryMaxOrderVolumeField), pRspInquiryMaxOrderVolumeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInquiryMaxOrderVolumeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspInquiryMaxOrderVolumeField.getCPtr(pRspInquiryMaxOrderVolumeField), pRspInquiryMaxOrderVolumeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Takes CTORATstpInquiryTradeConcentrationField, not an Rsp-prefixed type like its neighbours,
   * yet forwards it the same way: address, reference, then the info pair and nRequestID.
   */
  public void OnRspInquiryTradeConcentration(CTORATstpInquiryTradeConcentrationField pInquiryTradeConcentrationField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInquiryTradeConcentration(swigCPtr, this, CTORATstpInquiryTradeConcentrationField.getCPtr(pInquiryTradeConcentrationField), pInquiryTradeConcentrationField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInquiryTradeConcentrationSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInquiryTradeConcentrationField.getCPtr(pInquiryTradeConcentrationField), pInquiryTradeConcentrationField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Passes CTORATstpReqModifyOpenPosCostField and the info field, then nRequestID; nothing in Java
   * checks either object before forwarding it.
   */
  public void OnRspModifyOpenPosCost(CTORATstpReqModifyOpenPosCostField pReqModifyOpenPosCostField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspModifyOpenPosCost(swigCPtr, this, CTORATstpReqModifyOpenPosCostField.getCPtr(pReqModifyOpenPosCostField), pReqModifyOpenPosCostField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspModifyOpenPosCostSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpReqModifyOpenPosCostField.getCPtr(pReqModifyOpenPosCostField), pReqModifyOpenPosCostField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Field, info and request id; CTORATstpInputNodeFundAssignmentField appears in no other callback
   * here.
   */
  public void OnRspInputNodeFundAssignment(CTORATstpInputNodeFundAssignmentField pInputNodeFundAssignmentField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInputNodeFundAssignment(swigCPtr, this, CTORATstpInputNodeFundAssignmentField.getCPtr(pInputNodeFundAssignmentField), pInputNodeFundAssignmentField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInputNodeFundAssignmentSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInputNodeFundAssignmentField.getCPtr(pInputNodeFundAssignmentField), pInputNodeFundAssignmentField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * Same three-part shape as OnRspInputNodeFundAssignment, with
   * CTORATstpRspInquiryNodeFundAssignmentField as the first object.
   */
  public void OnRspInquiryNodeFundAssignment(CTORATstpRspInquiryNodeFundAssignmentField pRspInquiryNodeFundAssignmentField, CTORATstpRspInfoField pRspInfoField, int nRequestID) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspInquiryNodeFundAssignment(swigCPtr, this, CTORATstpRspInquiryNodeFundAssignmentField.getCPtr(pRspInquiryNodeFundAssignmentField), pRspInquiryNodeFundAssignmentField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID); else traderapiJNI.CTORATstpTraderSpi_OnRspInquiryNodeFundAssignmentSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRspInquiryNodeFundAssignmentField.getCPtr(pRspInquiryNodeFundAssignmentField), pRspInquiryNodeFundAssignmentField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID);
  }

  /**
   * First of the OnRspQry callbacks, which add bIsLast after nRequestID; both values are forwarded
   * as given in both branches.
   */
  public void OnRspQryExchange(CTORATstpExchangeField pExchangeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryExchange(swigCPtr, this, CTORATstpExchangeField.getCPtr(pExchangeField), pExchangeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryExchangeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpExchangeField.getCPtr(pExchangeField), pExchangeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Field, info, request id and bIsLast, in that order on both routes; CTORATstpSecurityField is
   * used by this callback only.
   */
  public void OnRspQrySecurity(CTORATstpSecurityField pSecurityField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQrySecurity(swigCPtr, this, CTORATstpSecurityField.getCPtr(pSecurityField), pSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQrySecuritySwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpSecurityField.getCPtr(pSecurityField), pSecurityField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same four-part query shape; the IPO info field's address and reference come first, then the
   * info field pair.
   */
  public void OnRspQryIPOInfo(CTORATstpIPOInfoField pIPOInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryIPOInfo(swigCPtr, this, CTORATstpIPOInfoField.getCPtr(pIPOInfoField), pIPOInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryIPOInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpIPOInfoField.getCPtr(pIPOInfoField), pIPOInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Forwards CTORATstpUserField with the info field, nRequestID and bIsLast; a subclass that
   * overrides it and calls super gets the base native behaviour through the SwigExplicit entry.
   */
  public void OnRspQryUser(CTORATstpUserField pUserField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryUser(swigCPtr, this, CTORATstpUserField.getCPtr(pUserField), pUserField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryUserSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpUserField.getCPtr(pUserField), pUserField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpInvestorField first; both branches pass ten values in total.
   */
  public void OnRspQryInvestor(CTORATstpInvestorField pInvestorField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestor(swigCPtr, this, CTORATstpInvestorField.getCPtr(pInvestorField), pInvestorField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInvestorField.getCPtr(pInvestorField), pInvestorField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Passes CTORATstpShareholderAccountField, then the info field, nRequestID and bIsLast,
   * unchanged.
   */
  public void OnRspQryShareholderAccount(CTORATstpShareholderAccountField pShareholderAccountField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryShareholderAccount(swigCPtr, this, CTORATstpShareholderAccountField.getCPtr(pShareholderAccountField), pShareholderAccountField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryShareholderAccountSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpShareholderAccountField.getCPtr(pShareholderAccountField), pShareholderAccountField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpRationalInfoField first; no value is transformed on the way
   * through.
   */
  public void OnRspQryRationalInfo(CTORATstpRationalInfoField pRationalInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryRationalInfo(swigCPtr, this, CTORATstpRationalInfoField.getCPtr(pRationalInfoField), pRationalInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryRationalInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpRationalInfoField.getCPtr(pRationalInfoField), pRationalInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Shares CTORATstpOrderField with OnRtnOrder but, unlike it, also carries the info field,
   * nRequestID and bIsLast.
   */
  public void OnRspQryOrder(CTORATstpOrderField pOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryOrder(swigCPtr, this, CTORATstpOrderField.getCPtr(pOrderField), pOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpOrderField.getCPtr(pOrderField), pOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Uses CTORATstpOrderActionField, a different type from the CTORATstpInputOrderActionField of
   * OnRspOrderAction, with the usual query arguments.
   */
  public void OnRspQryOrderAction(CTORATstpOrderActionField pOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryOrderAction(swigCPtr, this, CTORATstpOrderActionField.getCPtr(pOrderActionField), pOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpOrderActionField.getCPtr(pOrderActionField), pOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Shares CTORATstpTradeField with OnRtnTrade and adds the info field, request id and bIsLast.
   */
  public void OnRspQryTrade(CTORATstpTradeField pTradeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryTrade(swigCPtr, this, CTORATstpTradeField.getCPtr(pTradeField), pTradeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryTradeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTradeField.getCPtr(pTradeField), pTradeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same four-part query shape with CTORATstpTradingAccountField first; the exact-class test picks
   * the route as in every callback.
   */
  public void OnRspQryTradingAccount(CTORATstpTradingAccountField pTradingAccountField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryTradingAccount(swigCPtr, this, CTORATstpTradingAccountField.getCPtr(pTradingAccountField), pTradingAccountField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryTradingAccountSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTradingAccountField.getCPtr(pTradingAccountField), pTradingAccountField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Passes CTORATstpPositionField, the info field, nRequestID and bIsLast; the Java references
   * travel alongside their addresses as in every callback.
   */
  public void OnRspQryPosition(CTORATstpPositionField pPositionField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPosition(swigCPtr, this, CTORATstpPositionField.getCPtr(pPositionField), pPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPositionField.getCPtr(pPositionField), pPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpTradingFeeField first.
   */
  public void OnRspQryTradingFee(CTORATstpTradingFeeField pTradingFeeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryTradingFee(swigCPtr, this, CTORATstpTradingFeeField.getCPtr(pTradingFeeField), pTradingFeeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryTradingFeeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTradingFeeField.getCPtr(pTradingFeeField), pTradingFeeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpInvestorTradingFeeField, a separate type from the one in
   * OnRspQryTradingFee.
   */
  public void OnRspQryInvestorTradingFee(CTORATstpInvestorTradingFeeField pInvestorTradingFeeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorTradingFee(swigCPtr, this, CTORATstpInvestorTradingFeeField.getCPtr(pInvestorTradingFeeField), pInvestorTradingFeeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorTradingFeeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInvestorTradingFeeField.getCPtr(pInvestorTradingFeeField), pInvestorTradingFeeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Forwards CTORATstpIPOQuotaField with the standard query arguments; both branches list the same
   * ten values in the same order.
   */
  public void OnRspQryIPOQuota(CTORATstpIPOQuotaField pIPOQuotaField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryIPOQuota(swigCPtr, this, CTORATstpIPOQuotaField.getCPtr(pIPOQuotaField), pIPOQuotaField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryIPOQuotaSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpIPOQuotaField.getCPtr(pIPOQuotaField), pIPOQuotaField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpOrderFundDetailField first.
   */
  public void OnRspQryOrderFundDetail(CTORATstpOrderFundDetailField pOrderFundDetailField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryOrderFundDetail(swigCPtr, this, CTORATstpOrderFundDetailField.getCPtr(pOrderFundDetailField), pOrderFundDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryOrderFundDetailSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpOrderFundDetailField.getCPtr(pOrderFundDetailField), pOrderFundDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Passes CTORATstpFundTransferDetailField and the standard query arguments, unchanged.
   */
  public void OnRspQryFundTransferDetail(CTORATstpFundTransferDetailField pFundTransferDetailField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryFundTransferDetail(swigCPtr, this, CTORATstpFundTransferDetailField.getCPtr(pFundTransferDetailField), pFundTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryFundTransferDetailSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpFundTransferDetailField.getCPtr(pFundTransferDetailField), pFundTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpPositionTransferDetailField first.
   */
  public void OnRspQryPositionTransferDetail(CTORATstpPositionTransferDetailField pPositionTransferDetailField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPositionTransferDetail(swigCPtr, this, CTORATstpPositionTransferDetailField.getCPtr(pPositionTransferDetailField), pPositionTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPositionTransferDetailSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPositionTransferDetailField.getCPtr(pPositionTransferDetailField), pPositionTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpPeripheryPositionTransferDetailField first; the plain and
   * SwigExplicit calls differ only in their names.
   */
  public void OnRspQryPeripheryPositionTransferDetail(CTORATstpPeripheryPositionTransferDetailField pPeripheryPositionTransferDetailField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPeripheryPositionTransferDetail(swigCPtr, this, CTORATstpPeripheryPositionTransferDetailField.getCPtr(pPeripheryPositionTransferDetailField), pPeripheryPositionTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPeripheryPositionTransferDetailSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPeripheryPositionTransferDetailField.getCPtr(pPeripheryPositionTransferDetailField), pPeripheryPositionTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpPeripheryFundTransferDetailField first.
   */
  public void OnRspQryPeripheryFundTransferDetail(CTORATstpPeripheryFundTransferDetailField pPeripheryFundTransferDetailField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPeripheryFundTransferDetail(swigCPtr, this, CTORATstpPeripheryFundTransferDetailField.getCPtr(pPeripheryFundTransferDetailField), pPeripheryFundTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPeripheryFundTransferDetailSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPeripheryFundTransferDetailField.getCPtr(pPeripheryFundTransferDetailField), pPeripheryFundTransferDetailField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Forwards CTORATstpBondConversionInfoField with the info field, nRequestID and bIsLast.
   */
  public void OnRspQryBondConversionInfo(CTORATstpBondConversionInfoField pBondConversionInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryBondConversionInfo(swigCPtr, this, CTORATstpBondConversionInfoField.getCPtr(pBondConversionInfoField), pBondConversionInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryBondConversionInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpBondConversionInfoField.getCPtr(pBondConversionInfoField), pBondConversionInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpBondPutbackInfoField first.
   */
  public void OnRspQryBondPutbackInfo(CTORATstpBondPutbackInfoField pBondPutbackInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryBondPutbackInfo(swigCPtr, this, CTORATstpBondPutbackInfoField.getCPtr(pBondPutbackInfoField), pBondPutbackInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryBondPutbackInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpBondPutbackInfoField.getCPtr(pBondPutbackInfoField), pBondPutbackInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpInvestorCondOrderLimitParamField first.
   */
  public void OnRspQryInvestorCondOrderLimitParam(CTORATstpInvestorCondOrderLimitParamField pInvestorCondOrderLimitParamField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorCondOrderLimitParam(swigCPtr, this, CTORATstpInvestorCondOrderLimitParamField.getCPtr(pInvestorCondOrderLimitParamField), pInvestorCondOrderLimitParamField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorCondOrderLimitParamSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInvestorCondOrderLimitParamField.getCPtr(pInvestorCondOrderLimitParamField), pInvestorCondOrderLimitParamField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Shares CTORATstpConditionOrderField with OnRtnCondOrder and adds the info field, request id
   * and bIsLast.
   */
  public void OnRspQryConditionOrder(CTORATstpConditionOrderField pConditionOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryConditionOrder(swigCPtr, this, CTORATstpConditionOrderField.getCPtr(pConditionOrderField), pConditionOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryConditionOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpConditionOrderField.getCPtr(pConditionOrderField), pConditionOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Uses CTORATstpCondOrderActionField, not the input action type of OnRspCondOrderAction, with
   * the usual query arguments.
   */
  public void OnRspQryCondOrderAction(CTORATstpCondOrderActionField pCondOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryCondOrderAction(swigCPtr, this, CTORATstpCondOrderActionField.getCPtr(pCondOrderActionField), pCondOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryCondOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpCondOrderActionField.getCPtr(pCondOrderActionField), pCondOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Shares CTORATstpTradingNoticeField with OnRtnTradingNotice; here it travels with the info
   * field, nRequestID and bIsLast.
   */
  public void OnRspQryTradingNotice(CTORATstpTradingNoticeField pTradingNoticeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryTradingNotice(swigCPtr, this, CTORATstpTradingNoticeField.getCPtr(pTradingNoticeField), pTradingNoticeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryTradingNoticeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpTradingNoticeField.getCPtr(pTradingNoticeField), pTradingNoticeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpIPONumberResultField first.
   */
  public void OnRspQryIPONumberResult(CTORATstpIPONumberResultField pIPONumberResultField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryIPONumberResult(swigCPtr, this, CTORATstpIPONumberResultField.getCPtr(pIPONumberResultField), pIPONumberResultField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryIPONumberResultSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpIPONumberResultField.getCPtr(pIPONumberResultField), pIPONumberResultField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpIPOMatchNumberResultField, a separate type from the one in
   * OnRspQryIPONumberResult.
   */
  public void OnRspQryIPOMatchNumberResult(CTORATstpIPOMatchNumberResultField pIPOMatchNumberResultField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryIPOMatchNumberResult(swigCPtr, this, CTORATstpIPOMatchNumberResultField.getCPtr(pIPOMatchNumberResultField), pIPOMatchNumberResultField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryIPOMatchNumberResultSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpIPOMatchNumberResultField.getCPtr(pIPOMatchNumberResultField), pIPOMatchNumberResultField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Forwards CTORATstpShareholderSpecPrivilegeField and the standard query arguments, unchanged.
   */
  public void OnRspQryShareholderSpecPrivilege(CTORATstpShareholderSpecPrivilegeField pShareholderSpecPrivilegeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryShareholderSpecPrivilege(swigCPtr, this, CTORATstpShareholderSpecPrivilegeField.getCPtr(pShareholderSpecPrivilegeField), pShareholderSpecPrivilegeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryShareholderSpecPrivilegeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpShareholderSpecPrivilegeField.getCPtr(pShareholderSpecPrivilegeField), pShareholderSpecPrivilegeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpMarketField, a different type from the
   * CTORATstpMarketStatusField of OnRtnMarketStatus.
   */
  public void OnRspQryMarket(CTORATstpMarketField pMarketField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryMarket(swigCPtr, this, CTORATstpMarketField.getCPtr(pMarketField), pMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryMarketSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpMarketField.getCPtr(pMarketField), pMarketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpETFFileField first.
   */
  public void OnRspQryETFFile(CTORATstpETFFileField pETFFileField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryETFFile(swigCPtr, this, CTORATstpETFFileField.getCPtr(pETFFileField), pETFFileField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryETFFileSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpETFFileField.getCPtr(pETFFileField), pETFFileField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpETFBasketField first.
   */
  public void OnRspQryETFBasket(CTORATstpETFBasketField pETFBasketField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryETFBasket(swigCPtr, this, CTORATstpETFBasketField.getCPtr(pETFBasketField), pETFBasketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryETFBasketSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpETFBasketField.getCPtr(pETFBasketField), pETFBasketField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Forwards CTORATstpInvestorPositionLimitField with the info field, nRequestID and bIsLast.
   */
  public void OnRspQryInvestorPositionLimit(CTORATstpInvestorPositionLimitField pInvestorPositionLimitField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorPositionLimit(swigCPtr, this, CTORATstpInvestorPositionLimitField.getCPtr(pInvestorPositionLimitField), pInvestorPositionLimitField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryInvestorPositionLimitSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpInvestorPositionLimitField.getCPtr(pInvestorPositionLimitField), pInvestorPositionLimitField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpSZSEImcParamsField first.
   */
  public void OnRspQrySZSEImcParams(CTORATstpSZSEImcParamsField pSZSEImcParamsField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQrySZSEImcParams(swigCPtr, this, CTORATstpSZSEImcParamsField.getCPtr(pSZSEImcParamsField), pSZSEImcParamsField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQrySZSEImcParamsSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpSZSEImcParamsField.getCPtr(pSZSEImcParamsField), pSZSEImcParamsField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpSZSEImcExchangeRateField first.
   */
  public void OnRspQrySZSEImcExchangeRate(CTORATstpSZSEImcExchangeRateField pSZSEImcExchangeRateField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQrySZSEImcExchangeRate(swigCPtr, this, CTORATstpSZSEImcExchangeRateField.getCPtr(pSZSEImcExchangeRateField), pSZSEImcExchangeRateField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQrySZSEImcExchangeRateSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpSZSEImcExchangeRateField.getCPtr(pSZSEImcExchangeRateField), pSZSEImcExchangeRateField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpSZSEHKPriceTickInfoField first.
   */
  public void OnRspQrySZSEHKPriceTickInfo(CTORATstpSZSEHKPriceTickInfoField pSZSEHKPriceTickInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQrySZSEHKPriceTickInfo(swigCPtr, this, CTORATstpSZSEHKPriceTickInfoField.getCPtr(pSZSEHKPriceTickInfoField), pSZSEHKPriceTickInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQrySZSEHKPriceTickInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpSZSEHKPriceTickInfoField.getCPtr(pSZSEHKPriceTickInfoField), pSZSEHKPriceTickInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpLofFundInfoField first.
   */
  public void OnRspQryLofFundInfo(CTORATstpLofFundInfoField pLofFundInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryLofFundInfo(swigCPtr, this, CTORATstpLofFundInfoField.getCPtr(pLofFundInfoField), pLofFundInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryLofFundInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpLofFundInfoField.getCPtr(pLofFundInfoField), pLofFundInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Forwards CTORATstpPledgePositionField with the standard query arguments.
   */
  public void OnRspQryPledgePosition(CTORATstpPledgePositionField pPledgePositionField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPledgePosition(swigCPtr, this, CTORATstpPledgePositionField.getCPtr(pPledgePositionField), pPledgePositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPledgePositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPledgePositionField.getCPtr(pPledgePositionField), pPledgePositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpPledgeInfoField, a separate type from the pledge position field
   * above.
   */
  public void OnRspQryPledgeInfo(CTORATstpPledgeInfoField pPledgeInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPledgeInfo(swigCPtr, this, CTORATstpPledgeInfoField.getCPtr(pPledgeInfoField), pPledgeInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPledgeInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPledgeInfoField.getCPtr(pPledgeInfoField), pPledgeInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpSystemNodeInfoField first.
   */
  public void OnRspQrySystemNodeInfo(CTORATstpSystemNodeInfoField pSystemNodeInfoField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQrySystemNodeInfo(swigCPtr, this, CTORATstpSystemNodeInfoField.getCPtr(pSystemNodeInfoField), pSystemNodeInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQrySystemNodeInfoSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpSystemNodeInfoField.getCPtr(pSystemNodeInfoField), pSystemNodeInfoField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpStandardBondPositionField first.
   */
  public void OnRspQryStandardBondPosition(CTORATstpStandardBondPositionField pStandardBondPositionField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryStandardBondPosition(swigCPtr, this, CTORATstpStandardBondPositionField.getCPtr(pStandardBondPositionField), pStandardBondPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryStandardBondPositionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpStandardBondPositionField.getCPtr(pStandardBondPositionField), pStandardBondPositionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Same query shape with CTORATstpPrematurityRepoOrderField first.
   */
  public void OnRspQryPrematurityRepoOrder(CTORATstpPrematurityRepoOrderField pPrematurityRepoOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryPrematurityRepoOrder(swigCPtr, this, CTORATstpPrematurityRepoOrderField.getCPtr(pPrematurityRepoOrderField), pPrematurityRepoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryPrematurityRepoOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpPrematurityRepoOrderField.getCPtr(pPrematurityRepoOrderField), pPrematurityRepoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Shares CTORATstpNegoOrderField with OnRtnNegoOrder and adds the info field, request id and
   * bIsLast.
   */
  public void OnRspQryNegoOrder(CTORATstpNegoOrderField pNegoOrderField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryNegoOrder(swigCPtr, this, CTORATstpNegoOrderField.getCPtr(pNegoOrderField), pNegoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryNegoOrderSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpNegoOrderField.getCPtr(pNegoOrderField), pNegoOrderField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Uses CTORATstpNegoOrderActionField, not the input action type of OnRspNegoOrderAction, with
   * the usual query arguments.
   */
  public void OnRspQryNegoOrderAction(CTORATstpNegoOrderActionField pNegoOrderActionField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryNegoOrderAction(swigCPtr, this, CTORATstpNegoOrderActionField.getCPtr(pNegoOrderActionField), pNegoOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryNegoOrderActionSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpNegoOrderActionField.getCPtr(pNegoOrderActionField), pNegoOrderActionField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Shares CTORATstpNegoTradeField with OnRtnNegoTrade and adds the info field, nRequestID and
   * bIsLast.
   */
  public void OnRspQryNegoTrade(CTORATstpNegoTradeField pNegoTradeField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryNegoTrade(swigCPtr, this, CTORATstpNegoTradeField.getCPtr(pNegoTradeField), pNegoTradeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryNegoTradeSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpNegoTradeField.getCPtr(pNegoTradeField), pNegoTradeField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Last query callback, same shape as the others: the negotiation parameter field, the info
   * field, nRequestID and bIsLast, forwarded unchanged on both routes.
   */
  public void OnRspQryNegotiationParam(CTORATstpNegotiationParamField pNegotiationParamField, CTORATstpRspInfoField pRspInfoField, int nRequestID, boolean bIsLast) {
    if (getClass() == CTORATstpTraderSpi.class) traderapiJNI.CTORATstpTraderSpi_OnRspQryNegotiationParam(swigCPtr, this, CTORATstpNegotiationParamField.getCPtr(pNegotiationParamField), pNegotiationParamField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast); else traderapiJNI.CTORATstpTraderSpi_OnRspQryNegotiationParamSwigExplicitCTORATstpTraderSpi(swigCPtr, this, CTORATstpNegotiationParamField.getCPtr(pNegotiationParamField), pNegotiationParamField, CTORATstpRspInfoField.getCPtr(pRspInfoField), pRspInfoField, nRequestID, bIsLast);
  }

  /**
   * Public way to build an instance: it creates a fresh native object, marks it as owned through
   * the protected constructor, and then links that object to this Java instance.
   */
  public CTORATstpTraderSpi() {
    // The new address and true go through the protected constructor, so swigCPtr is set and a
    // later delete will free the object.
    this(traderapiJNI.new_CTORATstpTraderSpi(), true);
    // Has to come after this(...), since it reads swigCPtr, which is only set there; the two true
    // flags are passed as they stand, and until this call completes no director link exists for
    // native code to use.
    traderapiJNI.CTORATstpTraderSpi_director_connect(this, swigCPtr, true, true);
  }

}

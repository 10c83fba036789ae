/*
 * Creates one API through each overload of CreateTstpTraderApi, from all five arguments down to
 * none. It checks that the version string is not empty and releases every API it made.
 */
package com.galvoro.traderapi;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class CreateApiTest {
  @Test
  void everyOverloadCreatesAnApiThatReleases() {
    char tcp = traderapi.getTORA_TSTP_TCM_TCP();
    CTORATstpTraderApi[] apis = {
      CTORATstpTraderApi.CreateTstpTraderApi("./flow", false, tcp, "", true),
      CTORATstpTraderApi.CreateTstpTraderApi("./flow", false, tcp, ""),
      CTORATstpTraderApi.CreateTstpTraderApi("./flow", false, tcp),
      CTORATstpTraderApi.CreateTstpTraderApi("./flow", false),
      CTORATstpTraderApi.CreateTstpTraderApi("./flow"),
      CTORATstpTraderApi.CreateTstpTraderApi(),
    };
    assertFalse(CTORATstpTraderApi.GetApiVersion().isEmpty());
    // Each API is released once, after all six exist.
    for (CTORATstpTraderApi api : apis) {
      assertNotNull(api);
      api.Release();
    }
  }
}

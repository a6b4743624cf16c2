/*
 * Singleton holding one shared SDKParams map that callers change in place through getSDKParams, as
 * the test does.
 */
package com.lt.sdk.base.server;

import com.lt.sdk.base.model.SDKParams;

public class ServerManager {
    private static final ServerManager instance = new ServerManager();
    public static ServerManager getInstance() {
        return instance;
    }

    private final SDKParams sdkParams = new SDKParams();

    public SDKParams getSDKParams() {
        return sdkParams;
    }
}

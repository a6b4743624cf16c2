/*
 * Process-wide dispatcher that relays general and payment results to every registered
 * ISDKListener, in the order the listeners were added.
 */
package com.lt.sdk.base.pub;

import com.lt.sdk.base.listener.ISDKListener;

import java.util.ArrayList;
import java.util.List;

public class SDKPlatform {
    private static final SDKPlatform instance = new SDKPlatform();
    public static SDKPlatform getInstance() {
        return instance;
    }

    /**
     * Duplicates are kept, so a listener added twice receives each event twice.
     */
    private final List<ISDKListener> listeners = new ArrayList<>();

    public void addSDKListener(ISDKListener listener) {
        listeners.add(listener);
    }

    public void onResult(int code, String msg) {
        for (ISDKListener listener : listeners) {
            listener.onResult(code, msg);
        }
    }

    public void onPayResult(int code, String msg) {
        for (ISDKListener listener : listeners) {
            listener.onPayResult(code, msg);
        }
    }
}

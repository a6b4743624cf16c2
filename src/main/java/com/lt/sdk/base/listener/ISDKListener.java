/*
 * Callback contract for SDK events; SDKPlatform passes its onResult and onPayResult calls to every
 * registered implementation in the order they were added.
 */
package com.lt.sdk.base.listener;

import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.verify.UToken;

public interface ISDKListener {
    void onInitResult(int code, String objString);

    void onLoginResult(int code, UserInfo param);

    void onResult(int code, String objString);

    void onPayResult(int code, String objString);

    void onSwitchAccount(UToken uToken);

    void onLogout();

    void onRedeemResult(String objString);
}

/*
 * Turns off every interstitial ad type after the user has made a purchase, but only when the
 * server parameter PAY_DISABLE_INTERS is true. onAppCreate reads that flag and the stored purchase
 * state, then registers a platform listener. A pay result of 110 records the purchase and disables
 * the ads; a later result of 90 disables them again on launches after a purchase.
 */
package com.lt.sdk.other.pda;

import android.content.Context;

import com.lt.sdk.base.common.utils.StoreUtils;
import com.lt.sdk.base.control.ctrl.AdSwitchCtrl;
import com.lt.sdk.base.listener.ISDKListener;
import com.lt.sdk.base.model.SDKParams;
import com.lt.sdk.base.model.UserInfo;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.server.ServerManager;
import com.lt.sdk.base.verify.UToken;

/**
 * 描述: 内购弹窗屏蔽广告
 */
public class PayDisableAdSDK {
    /**
     * Created on first call to getInstance; the public constructor can still make separate
     * instances.
     */
    private static PayDisableAdSDK instance;
    public static PayDisableAdSDK getInstance() {
        if (instance == null) {
            instance = new PayDisableAdSDK();
        }
        return instance;
    }

    private boolean disableInters;
    private boolean isExistPay;

    public PayDisableAdSDK() {

    }
    public void onAppCreate(Context context) {
        SDKParams params = ServerManager.getInstance().getSDKParams();
        // Null params or a missing key leave this false, so no switch is ever turned off.
        disableInters = params != null && params.contains("PAY_DISABLE_INTERS") && params.getBoolean("PAY_DISABLE_INTERS");
        // Read from storage so a purchase from an earlier session still counts after restart.
        isExistPay = StoreUtils.getBoolean(context, "sdk_exist_pay", false);
        SDKPlatform.getInstance().addSDKListener(new ISDKListener() {
            @Override
            public void onInitResult(int code, String objString) {

            }

            @Override
            public void onLoginResult(int code, UserInfo param) {

            }

            @Override
            public void onResult(int code, String objString) {
                // Needs both the config flag and a recorded purchase; otherwise nothing changes.
                if (code == 90 && disableInters && isExistPay) {
                    AdSwitchCtrl.getInstance().setIntersSwitch(false);
                    AdSwitchCtrl.getInstance().setIntersVideoSwitch(false);
                    AdSwitchCtrl.getInstance().setNativeIntersSwitch(false);
                    AdSwitchCtrl.getInstance().setTemplateIntersSwitch(false);
                }
            }

            @Override
            public void onPayResult(int code, String objString) {
                if (code == 110) {
                    isExistPay = true;
                    // Saved even when disableInters is false, so the purchase still counts if the
                    // flag is turned on later.
                    StoreUtils.putBoolean(context, "sdk_exist_pay", true);
                    if (disableInters) {
                        AdSwitchCtrl.getInstance().setIntersSwitch(false);
                        AdSwitchCtrl.getInstance().setIntersVideoSwitch(false);
                        AdSwitchCtrl.getInstance().setNativeIntersSwitch(false);
                        AdSwitchCtrl.getInstance().setTemplateIntersSwitch(false);
                    }
                }
            }

            @Override
            public void onSwitchAccount(UToken uToken) {

            }

            @Override
            public void onLogout() {

            }

            @Override
            public void onRedeemResult(String objString) {

            }
        });
    }
}

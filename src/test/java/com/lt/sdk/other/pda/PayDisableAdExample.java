/*
 * Demo run under Robolectric that starts the pay-disable SDK with a test Application, sends result
 * code 90 through SDKPlatform, then prints whether plain interstitials are still allowed.
 */
package com.lt.sdk.other.pda;

import com.lt.sdk.base.control.ctrl.AdSwitchCtrl;
import com.lt.sdk.base.pub.SDKPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayDisableAdExample {
    @Test
    public void start() {
        PayDisableAdSDK.getInstance().onAppCreate(RuntimeEnvironment.getApplication());
        SDKPlatform.getInstance().onResult(90, "");
        System.out.println("interstitials: " + AdSwitchCtrl.getInstance().isIntersSwitch());
    }
}

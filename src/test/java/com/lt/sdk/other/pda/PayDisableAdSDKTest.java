/*
 * Checks under Robolectric that, with PAY_DISABLE_INTERS set to "true", interstitials stay on
 * after result code 90 and turn off once pay result 110 is dispatched.
 */
package com.lt.sdk.other.pda;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lt.sdk.base.control.ctrl.AdSwitchCtrl;
import com.lt.sdk.base.pub.SDKPlatform;
import com.lt.sdk.base.server.ServerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayDisableAdSDKTest {
    @Test
    public void payTurnsIntersOff() {
        // The flag is set before onAppCreate, so it is already in the shared map when the SDK
        // starts.
        ServerManager.getInstance().getSDKParams().put("PAY_DISABLE_INTERS", "true");
        PayDisableAdSDK.getInstance().onAppCreate(RuntimeEnvironment.getApplication());
        SDKPlatform.getInstance().onResult(90, "");
        assertTrue(AdSwitchCtrl.getInstance().isIntersSwitch());
        SDKPlatform.getInstance().onPayResult(110, "");
        assertFalse(AdSwitchCtrl.getInstance().isIntersSwitch());
    }
}

/*
 * Keeps process-wide on/off flags for four kinds of interstitial ads, and each starts on until a
 * setter clears it.
 */
package com.lt.sdk.base.control.ctrl;

public class AdSwitchCtrl {
    /**
     * One eager instance, so a flag changed by one caller or test stays visible to all later ones
     * in the process.
     */
    private static final AdSwitchCtrl instance = new AdSwitchCtrl();
    public static AdSwitchCtrl getInstance() {
        return instance;
    }

    private boolean intersSwitch = true;
    private boolean intersVideoSwitch = true;
    private boolean nativeIntersSwitch = true;
    private boolean templateIntersSwitch = true;

    public boolean isIntersSwitch() {
        return intersSwitch;
    }

    public void setIntersSwitch(boolean on) {
        intersSwitch = on;
    }

    public void setIntersVideoSwitch(boolean on) {
        intersVideoSwitch = on;
    }

    public void setNativeIntersSwitch(boolean on) {
        nativeIntersSwitch = on;
    }

    public void setTemplateIntersSwitch(boolean on) {
        templateIntersSwitch = on;
    }
}

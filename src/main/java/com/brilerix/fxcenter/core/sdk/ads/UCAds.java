/*
 * Feeds game lifecycle and revenue events to the Gism analytics SDK. initAds must run first: it
 * reads an app id and an app name from pkgPro and clears doUC if either is empty, equals a fixed
 * string from o0O0O0o0, or init throws NumberFormatException. Pay and register events check doUC
 * and are skipped when it is false, while launch, exit and role events call GismSDK regardless.
 * Pay and register also forward a record to Reporter; the NoReport pay variant omits it.
 */
package com.brilerix.fxcenter.core.sdk.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.gism.sdk.GismConfig;
import com.gism.sdk.GismEventBuilder;
import com.gism.sdk.GismSDK;
import com.brilerix.fxcenter.pack.Reporter;
import com.brilerix.fxcenter.pack.o0O0O0o0;

import java.util.Map;

class UCAds implements IAds {
    @Override
    public String getPkg(Context context) {
        return o0O0O0o0.OooO00o(new byte[]{},
                new byte[]{});
    }

    /**
     * Starts true and is set false only by initAds; it gates the pay and register events.
     */
    private boolean doUC = true;

    public UCAds() {

    }

    @Override
    public void initAds(Context context, String gameId, String channel, String subChannel, Map<String, String> pkgPro, boolean isDebug) {
        String uc = pkgPro.get(o0O0O0o0.OooO00o(new byte[]{},
                new byte[]{}));
        String appName = pkgPro.get(o0O0O0o0.OooO00o(new byte[]{},
                new byte[]{}));
        // A value counts as present only when it is non-empty and differs from a fixed string
        // returned by o0O0O0o0.OooO00o.
        boolean hasAppkey = !TextUtils.isEmpty(uc) && !o0O0O0o0.OooO00o(new byte[]{},
                new byte[]{}).equals(uc);
        boolean hasAppName = !(TextUtils.isEmpty(appName) || o0O0O0o0.OooO00o(new byte[]{},
                new byte[]{}).equals(appName));
        if (!hasAppkey || !hasAppName) {
            doUC = false;
            return;
        }
        try {
            // The context is cast to Application, so initAds expects the application object; only
            // NumberFormatException is caught here.
            GismSDK.init(GismConfig.newBuilder((Application) context).appID(uc).appName(appName).appChannel(channel).build());
            if (isDebug) GismSDK.debug();
        } catch (NumberFormatException e) {
            doUC = false;
        }
    }

    @Override
    public void onEvActive(Activity activity) {
        GismSDK.onLaunchApp();
    }

    @Override
    public void onEvLogin(Activity activity, String accountID, String creatTime) {
        //UC sdk 不做处理
    }

    @Override
    public void onEvPay(Activity activity, String orderID, String payWay, String name, String amount) {
        if (doUC) {
            try {
                // The amount string is parsed as a float, for example "6.00" becomes 6.0f; a
                // non-numeric amount throws, is caught, and then neither the event nor the
                // Reporter call happens.
                GismSDK.onEvent(GismEventBuilder.onPayEvent().payAmount(Float.parseFloat(amount)).isPaySuccess(true).build());
                Reporter.report(o0O0O0o0.OooO00o(new byte[]{}, new byte[]{}), amount);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onEvPayNoReport(Activity activity, String orderID, String payWay, String name, String amount) {
        if (doUC) {
            try {
                GismSDK.onEvent(GismEventBuilder.onPayEvent().payAmount(Float.parseFloat(amount)).isPaySuccess(true).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onEvPause(Activity activity) {
        //UC sdk 不做处理
    }

    @Override
    public void onEvResume(Activity activity) {
        //UC sdk 不做处理
    }

    @Override
    public void onEvRegister(Activity activity, String regType, String userID) {
        if (doUC) {
            GismSDK.onEvent(GismEventBuilder.onRegisterEvent().isRegisterSuccess(true).registerType(regType).build());
            Reporter.report(o0O0O0o0.OooO00o(new byte[]{}, new byte[]{}), "");
        }
    }

    @Override
    public void onRoleCreate(Activity activity, String roleName, String roleLevel) {
        try {
            // Name and level are added as key-value pairs under keys produced by o0O0O0o0.OooO00o;
            // any builder exception is printed and the event is dropped.
            GismSDK.onEvent(GismEventBuilder.onRoleEVent()
                    .putKeyValue(o0O0O0o0.OooO00o(new byte[]{}, new byte[]{}), roleName)
                    .putKeyValue(o0O0O0o0.OooO00o(new byte[]{}, new byte[]{}), roleLevel).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onExit(Activity activity) {
        GismSDK.onExitApp();
    }

    @Override
    public boolean overWritePkg() {
        return false;
    }
}

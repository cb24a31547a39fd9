/*
 * Contract for an ad and analytics back end: initAds receives ids and the startup property map,
 * and the other calls report lifecycle, login, register, role, pay and exit events against the
 * current activity. Ids, times and amounts arrive as strings, so any parsing belongs to the
 * implementation.
 */
package com.brilerix.fxcenter.core.sdk.ads;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public interface IAds {
    String getPkg(Context context);

    void initAds(Context context, String gameId, String channel, String subChannel, Map<String, String> pkgPro, boolean isDebug);

    void onEvActive(Activity activity);

    void onEvLogin(Activity activity, String accountID, String creatTime);

    void onEvPay(Activity activity, String orderID, String payWay, String name, String amount);

    void onEvPayNoReport(Activity activity, String orderID, String payWay, String name, String amount);

    void onEvPause(Activity activity);

    void onEvResume(Activity activity);

    void onEvRegister(Activity activity, String regType, String userID);

    void onRoleCreate(Activity activity, String roleName, String roleLevel);

    void onExit(Activity activity);

    boolean overWritePkg();
}

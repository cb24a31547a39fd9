/*
 * Opens the preference store, then starts the ad back end with the bean's gameId, channel,
 * subChannel and isDebug entries and the full map.
 */
package com.brilerix.fxcenter.core.open;

import android.app.Application;

import com.brilerix.fxcenter.core.sdk.SDKData;
import com.brilerix.fxcenter.core.sdk.ads.AdsManager;

import java.util.Map;

public class OpenAPP {
    private final OpenBean openBean;

    public OpenAPP(OpenBean openBean) {
        this.openBean = openBean;
    }

    public void onCreate(Application application) {
        SDKData.init(application);
        Map<String, String> pkgPro = openBean.pkgPro;
        // A missing isDebug, or any value other than "true" in any case, gives false.
        AdsManager.getAds().initAds(application, pkgPro.get("gameId"), pkgPro.get("channel"), pkgPro.get("subChannel"),
                pkgPro, Boolean.parseBoolean(pkgPro.get("isDebug")));
    }
}

/*
 * Runs at process start: copies each manifest meta-data entry of the app into an OpenBean, then
 * passes that bean and this application to QuickAPP.
 */
package com.brilerix.channel;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.brilerix.fxcenter.core.open.OpenBean;

public class QuickApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        OpenBean openBean = new OpenBean();
        try {
            Bundle metaData = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            for (String key : metaData.keySet()) {
                // Values become text, e.g. an integer 5 becomes "5" and a boolean true becomes
                // "true".
                openBean.pkgPro.put(key, String.valueOf(metaData.get(key)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        new QuickAPP(openBean).onCreate(this);
    }
}

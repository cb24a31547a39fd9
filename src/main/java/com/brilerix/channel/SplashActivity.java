/*
 * Runs after the QuickSDK splash ends: it shows a full-screen white layout, then either asks for
 * privacy consent or goes straight on, launching the activity whose class name is read from the
 * "mainAct" manifest meta-data and closing itself. Consent is stored through SDKData as 1, so the
 * dialog appears only while getIsAgreeDone() returns 0.
 */
package com.brilerix.channel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.widget.LinearLayout;

import com.brilerix.fxcenter.core.sdk.JHPrivacyDialog;
import com.brilerix.fxcenter.core.sdk.SDKData;
import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    /**
     * 闪屏完成后运行
     */
    @Override
    public void onSplashStop() {

        // The plain layout fills the window behind the privacy dialog, so the splash image is
        // replaced by the colour from getBackgroundColor().
        LinearLayout llLayout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        llLayout.setLayoutParams(layoutParams);
        llLayout.setBackgroundColor(getBackgroundColor());
        setContentView(llLayout);
        if (SDKData.getIsAgreeDone() == 0) {
            JHPrivacyDialog.show(SplashActivity.this, new JHPrivacyDialog.JHPrivacyCallBack() {
                @Override
                public void toContinue() {
                    // Consent is recorded before the launch, so the next start takes the else
                    // branch and skips the dialog.
                    SDKData.setIsAgreeDone(1);
                    String mainAct = getMetaDataValue(getApplicationContext(), "mainAct");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), mainAct);
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            String mainAct = getMetaDataValue(getApplicationContext(), "mainAct");
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), mainAct);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Returns the meta-data entry's toString() form, so a numeric value comes back as text;
     * returns null when the key, the metaData bundle or the package lookup is missing.
     */
    private String getMetaDataValue(Context context, String name) {
        String metaValue = null;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null && applicationInfo.metaData != null) {
                Object value = applicationInfo.metaData.get(name);
                if (value != null) {
                    metaValue = value.toString();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaValue;
    }

    /**
     * 启动类的背景颜色，白色
     *
     * @return 需要改变的颜色
     */
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

}

/*
 * Shows a consent prompt that back presses and outside taps cannot close; agreeing runs the
 * callback, refusing finishes the activity. Nothing is stored here, so recording consent is left
 * to the caller.
 */
package com.brilerix.fxcenter.core.sdk;

import android.app.Activity;
import android.app.AlertDialog;

public class JHPrivacyDialog {
    public interface JHPrivacyCallBack {
        void toContinue();
    }

    public static void show(Activity activity, JHPrivacyCallBack callBack) {
        new AlertDialog.Builder(activity)
                .setMessage("请阅读并同意用户协议和隐私政策")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callBack.toContinue())
                .setNegativeButton("不同意", (dialog, which) -> activity.finish())
                .show();
    }
}

/*
 * Sends each report to logcat at info level under the given tag.
 */
package com.brilerix.fxcenter.pack;

import android.util.Log;

public class Reporter {
    public static void report(String tag, String value) {
        Log.i(tag, value);
    }
}

package com.brilerix.fxcenter.pack;

import android.util.Log;

public class o0O00OO {
    public static void OooO00o(String tag, String value) {
        Log.i(tag, value);
    }
}

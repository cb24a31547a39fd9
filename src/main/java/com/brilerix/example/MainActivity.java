// Stand-in for the game: the activity that mainAct names.
package com.brilerix.example;

import android.app.Activity;
import android.os.Bundle;

import com.brilerix.fxcenter.core.sdk.ads.AdsManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdsManager.getAds().onEvActive(this);
    }
}

/*
 * Checks that a pay event reaches the Gism log only once pkgPro holds a numeric app key, by
 * reading logcat through ShadowLog.
 */
package com.brilerix.fxcenter.core.sdk.ads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class UCAdsTest {
    private static boolean payReachesGism(HashMap<String, String> pkgPro) {
        // Drops earlier runs' logs so one call's result cannot leak into the next.
        ShadowLog.clear();
        UCAds ads = new UCAds();
        ads.initAds(RuntimeEnvironment.getApplication(), null, null, null, pkgPro, false);
        ads.onEvPay(null, null, null, null, "6");
        return ShadowLog.getLogsForTag("GismSDK").stream().anyMatch(log -> log.msg.equals("onEvent pay"));
    }

    @Test
    public void payReachesGismOnlyWithANumericAppKey() {
        HashMap<String, String> pkgPro = new HashMap<>();
        assertEquals(false, payReachesGism(pkgPro));
        pkgPro.put("", "abc"); // "" is the key the hidden-string stand-in yields
        assertEquals(false, payReachesGism(pkgPro));
        // Overwrites the same key, so only the value changes between the last two checks.
        pkgPro.put("", "123");
        assertEquals(true, payReachesGism(pkgPro));
    }
}

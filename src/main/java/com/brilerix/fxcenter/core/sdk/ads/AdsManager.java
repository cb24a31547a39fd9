/*
 * A single UCAds, made when the class loads, is shared by every getAds caller.
 */
package com.brilerix.fxcenter.core.sdk.ads;

public class AdsManager {
    private static final IAds ADS = new UCAds();

    public static IAds getAds() {
        return ADS;
    }
}

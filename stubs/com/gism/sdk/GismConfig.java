// Gism stand-in: the app id must be a number.
package com.gism.sdk;

import android.app.Application;

public class GismConfig {
    public static GismConfig newBuilder(Application application) {
        return new GismConfig();
    }

    public GismConfig appID(String appID) {
        Long.parseLong(appID);
        return this;
    }

    public GismConfig appName(String appName) {
        return this;
    }

    public GismConfig appChannel(String appChannel) {
        return this;
    }

    public GismConfig build() {
        return this;
    }
}

// Gism stand-in: the event is its name.
package com.gism.sdk;

public class GismEventBuilder {
    private final String event;

    private GismEventBuilder(String event) {
        this.event = event;
    }

    public static GismEventBuilder onPayEvent() {
        return new GismEventBuilder("pay");
    }

    public static GismEventBuilder onRegisterEvent() {
        return new GismEventBuilder("register");
    }

    public static GismEventBuilder onRoleEVent() {
        return new GismEventBuilder("role");
    }

    public GismEventBuilder payAmount(float payAmount) {
        return this;
    }

    public GismEventBuilder isPaySuccess(boolean isPaySuccess) {
        return this;
    }

    public GismEventBuilder isRegisterSuccess(boolean isRegisterSuccess) {
        return this;
    }

    public GismEventBuilder registerType(String registerType) {
        return this;
    }

    public GismEventBuilder putKeyValue(String key, String value) {
        return this;
    }

    public String build() {
        return event;
    }
}

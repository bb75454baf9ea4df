package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for the device-risk (device token) SDK, a service that is not available here. It
 * answers as unavailable: init finishes with a failure code and the device token is empty.
 */
public class SecurityDevice {
    public static final int CODE_UNAVAILABLE = 10008;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_UNAVAILABLE);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(CODE_UNAVAILABLE, "");
    }
}

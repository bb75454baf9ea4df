package com.app.core.sdk.wxapi;

/**
 * One pay platform of the server's list (app/pay/PayManager.loadConfig): the platform name and
 * the channel the server pays it through.
 */
public class PlatformInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}

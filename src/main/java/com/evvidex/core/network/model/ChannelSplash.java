/*
 * Pairs a channel string with a splash string; the constructor sets both, and the setters replace
 * either one. recordChannelSplash runs before the fields are assigned in the constructor and after
 * the store in setChannel, but it returns a constant and changes nothing, so its position has no
 * effect.
 */
package com.evvidex.core.network.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    public ChannelSplash(String channel, String splash) {
        recordChannelSplash("glr", 0.23776019F, "jrh", 1961544566);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordChannelSplash("gsbognlwuw", 0.9202434F, "ohndthgg", 1975713883);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long recordChannelSplash(String name, float scale, String tag, int index) {
        return 7197484474362935510L;
    }
}

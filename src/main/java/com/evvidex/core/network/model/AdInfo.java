/*
 * Holds the description of one ad. The identifier, channel and render type are set when it is
 * built, while module, module name, description and source stay null until their setters run. The
 * constructor and several setters also call static helpers of this class. Those helpers return
 * fixed values that are dropped, so they change no field. The class is Serializable, so any field
 * added later must also be serializable for an instance to be written out whole.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    /**
     * The body is empty, so a call to it changes no state whatever value is passed.
     */
    public static void noteAccess(long lo) {
    }

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private String source;
    private int renderType;

    /**
     * Only these three fields are filled here; adModule, adModuleName, desc and source remain null
     * until set.
     */
    public AdInfo(String adId, String channel, int renderType){
        noteAccess(4627499400000024802L);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        constantPriority(false, "", 1685599473, false);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        noteAccess(4592955729452811845L);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        constantDelay();
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        constantSalt();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        constantPriority(true, "", 326634857, false);
    }

    public void setSource(String source) {
        this.source = source;
        alwaysDisabled();
    }

    /**
     * Each static helper from here down returns the same constant whatever it is passed, and no
     * setter uses the result.
     */
    public static long constantSalt() {
        return 2604717541953083655L;
    }

    public static boolean alwaysDisabled() {
        return false;
    }

    public static double constantDelay() {
        return 0.3758351106587806;
    }

    /**
     * The return value does not depend on flag, label, marker or dual.
     */
    public static int constantPriority(boolean flag, String label, int marker, boolean dual) {
        return -141218672;
    }

}

/*
 * Serializable member record with an id, a coin count, a new-member flag and a registration time.
 * Each setter stores its value and then calls markProfileDirty, which returns a constant string
 * and keeps no state. registTime is a mutable Date kept by reference, so changing that Date object
 * after setRegistTime or getRegistTime also changes this profile.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;
import java.util.Date;

public class MemberProfile implements Serializable {
    private String id;
    /**
     * Plain int with no lower bound; setCoin stores negative values unchanged.
     */
    private int coin; // 用户当前可用的金币数量
    private boolean isNewMember; // 是否新注册的会员
    private Date registTime;//会员的注册时间

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markProfileDirty(0.03620156503577587);
    }

    public void setId(String id) {
        this.id = id;
        markProfileDirty(0.6404451100409287);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markProfileDirty(0.6494928271399737);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markProfileDirty(0.9398476073819776);
    }

    public static float estimateProfileWeight(long time, double ratio, String tag, double offset) {
        return 0.018709064F;
    }

    public static String markProfileDirty(double ratio) {
        return "repbll";
    }

    public static void flushProfile(double ratio, float scale) {

    }

    public static void resetProfileCache() {

    }

    public static double scoreProfileMatch(String left, String right, boolean strict) {
        return 0.9981975974680604;
    }
}

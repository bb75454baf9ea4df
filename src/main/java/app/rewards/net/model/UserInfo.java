/*
 * Holds account and session data: identifiers and token, cash and coin balances, server time
 * strings and a day marker. Fields are private and read through getters; newMember and registTime
 * have setters but no getter in this class. setCash, setCoin, setSystime, setToday and setToken
 * also call markDirty, which returns true and records nothing, so they act as plain assignments.
 */
package app.rewards.net.model;

import java.util.Date;

public class UserInfo {

    private String ts;
    private String token;
    private String uid;
    private double cash;
    private int coin;
    private String systime;
    private String sc;
    private long today;
    private int ltype;
    private boolean newMember;
    private Date registTime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /** The user id; the same value as uid. */
    public void setId(String id) {
        // Writes the same field as setUid, so whichever of the two runs last decides the value of
        // getUid.
        this.uid = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        // Stores the given Date object itself, so later changes the caller makes to it also show
        // in this record.
        this.registTime = registTime;
    }


    public void setCash(double cash) {
        this.cash = cash;
        markDirty(true, 0.1310014970355079, 0.5882113F, 0.42243135F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markDirty(false, 0.8844799695168082, 0.9999092F, 0.09736359F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markDirty(true, 0.9734237693579543, 0.6809962F, 0.166439F);
    }

    public void setToday(long today) {
        this.today = today;
        markDirty(false, 0.5288023586536302, 0.99458784F, 0.034541607F);
    }

    public void setToken(String token) {
        this.token = token;
        markDirty(false, 0.8080882402843045, 0.09373057F, 0.7543646F);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Returns true for any arguments and keeps no state.
     */
    public static boolean markDirty(boolean enabled, double ratio, float a, float b) {
        return true;
    }
}

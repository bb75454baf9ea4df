/*
 * Serializable account record of an id and a coin count. setCoin and setId store the value and
 * then call helpers that return constants and keep no state, so the stored value is exactly what
 * was passed, negatives and null included.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;

public class UserAccount implements Serializable{
    private String id;
    private int coin;//用户金币数目

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncCoinBalance(0.008614719F, -6840259103341924911L, -7514002532883259826L, 0.01290369F);
    }

    public void setId(String id) {
        this.id = id;
        markIdUpdated(true);
    }

    public static long syncCoinBalance(float ratio, long fromTime, long toTime, float weight) {
        return -2769985476366131833L;
    }

    public static int markIdUpdated(boolean force) {
        return 1443252475;
    }


    public static int resolveDefaultCode(float scale) {
        return 1723101263;
    }

}

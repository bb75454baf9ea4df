/*
 * Carries the outcome of one bid: a success flag and the highest price, kept as the string it
 * arrived in and parsed only when read.
 */
package com.evvidex.core.network.model;

/**
 * 竞价结果
 */
public class BidResult {

    /**
     * 是否竞价成功
     */

    private final boolean success;

    public BidResult(boolean success, String ecpm){
        this.success = success;
        warmUp(0.8258404F);
        this.ecpm = ecpm;
    }

    /**
     * 竞价最高价格
     */
    private final String ecpm;

    /**
     * Parses the stored price on each call; a value that fails to parse, including null, yields 0,
     * so "3.5" gives 3.5 and "n/a" gives 0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordEvent(0.002347188272511236, "", false, -472625701);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static long warmUp(float delay) {
        return 1940623051824796552L;
    }

    public static void recordEvent(double value, String label, boolean enabled, int count) {
    }

    public static long computeSeed(float scale, boolean enabled, long seed) {
        return 469801972075562754L;
    }
}

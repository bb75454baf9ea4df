package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom half-way verification answer the app gives back to the SDK.
 */
public class HalfWayVerifyResult {
    private Boolean passed;

    public void verifyResult(boolean passed) {
        this.passed = passed;
    }
}

package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion-auth UI callback (marker; this stand-in shows no UI).
 */
public interface AlicomMelroZoUICallBack {
}

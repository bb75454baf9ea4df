package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alicom fusion-auth token holder.
 */
public class AlicomMelroZoToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}

package verify;

import android.content.Context;

/**
 * Stand-in for the risk-token SDK the risk control calls (vendor not named by the code). There is
 * no token service here: init keeps the settings and getToken has no token to give, so the
 * caller's "no token" path runs.
 */
public class VerifyClient {
    public static final int MODE_DEFAULT = 0;
    private static Builder settings;

    public static void init(Context context, Builder builder) {
        settings = builder;
    }

    public static String getToken() {
        return null;
    }

    public static class Builder {
        String scene;
        String appKey;
        String appId;
        int mode;

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}

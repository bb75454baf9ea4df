package sdk.ad.core.model;

/**
 * Tab and splash config from the server (Gson bean).
 */
public class TabConfig {
    private int splash2Time;
    private long expiredAt;
    private String userLabelAnchor;

    public int getSplash2Time() {
        return splash2Time;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }
}

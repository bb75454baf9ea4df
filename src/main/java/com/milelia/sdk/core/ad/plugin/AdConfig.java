/*
 * Holds popup data as public fields filled from the parsed JSON. The whole object travels between
 * screens as a Serializable intent extra, which is why every nested type is Serializable too. No
 * field is checked here, so any field may be null or zero.
 */
package com.milelia.sdk.core.ad.plugin;

import java.io.Serializable;

/**
 * A reward popup's settings: the parsed form of the JSON that app.dialog2.RewardDialogData
 * writes (same keys), read by the reward and red-packet popups.
 */
public class AdConfig implements Serializable {
    public String iconUrl;
    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public int noIntercept;
    public int noCache;
    public String text1;
    public String text2;
    public String text3;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;
    /**
     * BasePopActivity's close icon uses topCloseButton first and falls back to closeButton. If the
     * chosen button's data is empty, the popup closes without submitting a reward.
     */
    public ButtonInfo closeButton;
    public ButtonInfo topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int multipleCount;
        public int isVideo;
        public String data;
        /**
         * BasePopActivity submits the top button's data only when able is non-zero.
         */
        public int able;
    }

    public static class ButtonInfo implements Serializable {
        public String data;
    }

    public static class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }
}

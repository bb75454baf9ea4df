/*
 * Carries the parameters for one ad request: ad code, accepted view size, user, action and task
 * identifiers, channel, orientation, interaction type, reward name and amount, and splash flags.
 * Instances are assembled through the nested Builder, whose chained methods each store one value
 * and return the same builder. build() then copies every builder field into a new AdSlot2 in a
 * single pass. After building, only errChannel, isOtherSplash and param can change, through the
 * outer setters. errChannel and param have no builder method, so a built slot starts with null and
 * 0 for them.
 */
package com.evvidex.core.network.model;

/**
 * 广告参数装配类。
 */
public class AdSlot2 {

    /**
     * Ignores its argument and returns a constant; the static block calls it before assigning the
     * horizontal value, and the result is dropped.
     */
    public static double constantRatio(int i) {
        return 0.5228425780626703;
    }

    public static String emptyKey() {
        return "";
    }

    public static int constantOffset(float x, boolean flag, double value) {
        return -138327966;
    }

    public static float constantGain(boolean flag) {
        return 0.5460449F;
    }

    /**
     * Orientation codes for the orientation field: vertical is 0 and horizontal becomes 1 in the
     * static block below, so both hold their values once the class is initialized.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        constantRatio(1078845859);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Apart from errChannel, isOtherSplash and param, these fields have no setter and are written
     * only by Builder.build(); a bare new AdSlot2() leaves them all at null, 0 or false.
     */
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    /**
     * Not part of the builder, so it is null on every built slot until setErrChannel is called.
     */
    private String errChannel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;
    /**
     * Also outside the builder; it is 0 after build() until setParam assigns it.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        constantRatio(79989022);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        constantGain(true);
    }

    public void setParam(int param) {
        this.param = param;
        constantGain(true);
    }

    /**
     * Mirrors the slot's fields except errChannel and param; any method never called leaves its
     * field at the Java default, and build() copies that default as it stands.
     */
    public static class Builder{

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        /**
         * This helper and the three below return fixed values or do nothing; the builder methods
         * call them and drop the result.
         */
        public static long constantToken(double input) {
            return -8987164492667915631L;
        }

        public static void noteSlot(int x, long deltaX) {
        }

        public static double constantLevel(long delta, String label, String key, float threshold) {
            return 0.7814977403172787;
        }

        public static String emptyTag(boolean flag, String tag, int level, boolean rate) {
            return "";
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            constantToken(0.43774338011958513);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            constantLevel(974835949437189478L, "", "", 0.07715523F);
            return this;
        }

        /**
         * Stores both sizes as given with no range check; for example adViewAcceptedSize(640, 360)
         * gives a slot with adWidth 640 and adHeight 360, and skipping the call leaves both at 0.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            constantLevel(7623566213083620782L, "", "", 0.92338884F);
            this.adHeight = adHeight;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            emptyTag(true, "", 426519217, true);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            constantToken(0.31557277475014334);
            return this;
        }

        /**
         * The parameter is named otherSplash, so isOtherSplash here refers to the builder's own
         * field and the value is stored there.
         */
        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            constantToken(0.3178257050968696);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            constantLevel(4840958538197480007L, "", "", 0.6935021F);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn){
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            noteSlot(1772917354, -4531184229817405733L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Creates a new slot on every call, so one builder can produce several independent slots;
         * each field is copied with the value it has at call time, and later builder changes do
         * not reach slots already built.
         */
        public AdSlot2 build() {
            AdSlot2 slot = new AdSlot2();
            constantLevel(-2211595583999398838L, "", "", 0.055445015F);
            slot.adCode = adCode;
            slot.adWidth = adWidth;
            slot.adHeight = adHeight;
            slot.userId = userId;
            constantToken(0.39394145021412597);
            slot.actionId = actionId;
            slot.taskId = taskId;
            slot.channel = channel;
            slot.orientation = orientation;
            noteSlot(-1889747918, -1813214216065946917L);
            slot.interactionType = interactionType;
            slot.isOtherSplash = isOtherSplash;
            slot.rewardName = rewardName;
            slot.rewardAmount = rewardAmount;
            constantToken(0.5363616721900181);
            slot.splashShakeBtn = splashShakeBtn;
            return slot;
        }

    }

}

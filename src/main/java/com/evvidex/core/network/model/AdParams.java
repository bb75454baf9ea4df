/*
 * Holds four strings, channel, mediaId, reward and splash, which are filled either through the
 * nested Builder or through the instance setters. Builder keeps its own copies of the four fields,
 * and build() copies them into a new AdParams, so Builder calls made later don't reach objects
 * already built. The setters can run in any order, and any field never set stays null. The static
 * helpers called from the setters and from build ignore their arguments and write no field, so
 * they never change what gets stored.
 */
package com.evvidex.core.network.model;

public class AdParams {
    // 代码位参数
    private String channel; // 渠道
    private String mediaId; // 媒体代号
    private String reward; // reward 代码位 id
    private String splash; // splash 代码位 id

    /**
     * 构造器模式
     */
    public static class Builder {
        private String channel; // 渠道
        private String mediaId; // 媒体代号
        private String reward; // reward 代码位 id
        private String splash; // splash 代码位 id

        public Builder() {
        }

        /**
         * Assigns the four builder fields to a new AdParams by reference, so one Builder can be
         * reused and each build() returns a separate object with the values current at that call.
         * For example, new Builder().setChannel(c).setSplash(s).build() gives an object whose
         * mediaId and reward are null.
         */
        public AdParams build() {

            AdParams adParams = new AdParams();
            describeBuilderStep(0.6091179208431722, -1214121424044895098L, 0.027005374F);

            adParams.channel = this.channel;
            adParams.mediaId = this.mediaId;
            adParams.reward = this.reward;
            adParams.splash = this.splash;
            commitBuilderState();

            return adParams;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            describeBuilderStep(0.5034071935851121, -3038686901195821264L, 0.9965691F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            describeBuilderStep(0.6007085780848409, 3884575672809474787L, 0.43599212F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            commitBuilderState();
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            commitBuilderState();
            return this;
        }

        public static void commitBuilderState() {
        }


        /**
         * Returns a fixed string whatever the arguments are, and every caller in this class
         * discards it.
         */
        public static String describeBuilderStep(double ratio, long time, float scale) {
            return "cej";
        }
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        checkChannelAllowed(0.6432293294147171, -891671113615833380L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMediaWeight(3215429535650785570L, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        defaultSplashDelay();
    }

    public static void notifyMediaChanged(double ratio, int index) {
    }

    public static long pickRewardSlot(float scale, boolean force, float offset) {
        return -2954749931223325154L;
    }

    public static double computeMediaWeight(long time, boolean force) {
        return 0.17762233316502318;
    }

    public static boolean checkChannelAllowed(double ratio, long time) {
        return false;
    }

    public static double defaultSplashDelay() {
        return 0.31610493060917233;
    }
}

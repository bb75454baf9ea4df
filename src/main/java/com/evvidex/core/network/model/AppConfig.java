/*
 * Carries the app-wide configuration as one serializable bean: two navigation definitions plus a
 * list of channel ones, string switches and ids, a free-form extData map, download-guide settings
 * and ad risk thresholds. Each top-level setter stores its argument, and most then call
 * markConfigDirty, which returns a constant and changes nothing. BottomNavigationList, Download
 * and GuideInfo are inner classes, so each instance belongs to an AppConfig, and serializing one
 * also serializes its enclosing AppConfig. RiskIndicator is a static nested class and stands
 * alone. Lists, maps and arrays are stored and returned by reference, with no copy made.
 */
package com.evvidex.core.network.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {
    /**
     * Two independent tab definitions of the same shape; nothing here links them, and setting one
     * leaves the other unchanged.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Yes/no switches such as this one, showRewardVideoTips and trackMInit are held as strings, so
     * readers must compare the text themselves, and null means the value was never set.
     */
    private String requirePrivacyAgreement;//是否需要寻求用户同意
    private String weChatAppID;//微信验证环节的 app id
    private String aci;
    private String showRewardVideoTips;//是否展示视频激励浮层提示
    private String rewardVideoTips;//激励视频浮层 banner 图 url
    private List<BottomNavigationList> channelNavigationList;//频道定义
    private String umengAppkey;//友盟appkey
    private String umengMessageSecret;//友盟messagesecret
    private String brp;
    /**
     * Values are typed Object, so each reader must check and cast what it gets for a key.
     */
    private Map<String, Object> extData;
    private String trackMInit;//是否使用新版本track M
    private Download download;
    /**
     * Held by reference: the array returned by getLiveStateInterval is the stored one, so writing
     * into it changes this config. It is null until set.
     */
    private int[] liveStateInterval;
    private String mg;
    private RiskIndicator riskIndicator;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it edits this config
     * directly.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markConfigDirty();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markConfigDirty();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markConfigDirty();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markConfigDirty();
    }

    public void setDownload(Download download) {
        this.download = download;
        markConfigDirty();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markConfigDirty();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markConfigDirty();
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markConfigDirty();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markConfigDirty();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markConfigDirty();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markConfigDirty();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markConfigDirty();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markConfigDirty();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markConfigDirty();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Takes no input and always returns false. The setters ignore the result, so calling it or not
     * leaves every field exactly as stored.
     */
    public static boolean markConfigDirty() {
        return false;
    }


    /**
     * One navigation definition: channel names, the tab entries as raw key/value maps, and two
     * default positions. defaultIndex and defaultIndexV2 are stored as given, with no check
     * against list.size(), so readers must bound them; for example, defaultIndex 3 with a
     * two-entry list points past the end. Both are 0 when never set, and setting one never updates
     * the other.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            resolveNavigationKey(1011872506, -2102568876, "xvdevohk");
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            isNavigationEnabled(true, 0.08532284092944487, 0.7268081688021089, "apalshofjl");
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static long resolveNavigationKey(int index, int count, String tag) {
            return 7942352760335291876L;
        }

        public static boolean checkNavigationState(double ratio, boolean enabled, float scale, float offset) {
            return false;
        }

        public static boolean isNavigationEnabled(boolean enabled, double ratio, double offset, String tag) {
            return false;
        }
    }


    /**
     * Guide settings: the onoff switch, a list of GuideInfo entries, and three plain ints
     * (autoTime, interval, ejectCount) kept with no range check, so a negative value is stored as
     * is. Fields stay false, null or 0 until set, and notifyDownloadChanged has an empty body, so
     * the setters only store.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private List<GuideInfo> list;
        private int autoTime;
        private int interval;
        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Returns false both when the switch was set off and when it was never set.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            notifyDownloadChanged(0.7554932723557285, 0.47525907F, 0.7070675F, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            notifyDownloadChanged(0.6843277786993528, 0.21337634F, 0.015199006F, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            notifyDownloadChanged(0.12633502975506705, 0.4873972F, 0.51488185F, true);
        }

        public static void notifyDownloadChanged(double ratio, float scale, float offset, boolean force) {
        }
    }

    /**
     * Pairs a package name with a url. Neither setter checks its argument, so any string, null or
     * empty included, is stored. validateGuideUrl is not called from the setters.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logGuideChange(5920673264251367875L, "pbofpy", -1946149056, false);
        }

        public void setUrl(String url) {
            this.url = url;
            logGuideChange(7016472380968560373L, "wxfpghpifn", 96790067, true);
        }

        /**
         * Ignores all four arguments and returns a constant; both setters discard it.
         */
        public static long logGuideChange(long time, String tag, int index, boolean force) {
            return 1017480686128705099L;
        }

        public static double defaultGuideRatio() {
            return 0.8858955224862561;
        }

        public static boolean validateGuideUrl(double ratio, String url, String tag, float offset) {
            return true;
        }

        public static String buildGuideKey(long time) {
            return "qfdwo";
        }

        public static String formatGuideTitle(float scale) {
            return "hxwmccw";
        }
    }

    /**
     * Integer thresholds named ecpm, ecpmCount, ecpmDuration, ctr, ctrDisplayCount, multiAdCount,
     * multiClickCount, clickManyTimesInterval, limit, splashLimit, feedLimit and displayCount,
     * plus the flags showExitNow and enablePhoneCheck. Being static nested, it can be created
     * without an AppConfig and serializes on its own. Every value defaults to 0 or false and is
     * stored without range checks. computeRiskScore, called from most setters, returns a constant
     * and reads no field.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Held as an int, so only whole numbers are stored and any fractional value cannot be
         * kept.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private boolean enablePhoneCheck;
        private int displayCount;//广告展示

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRiskScore();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRiskScore();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeRiskScore();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRiskScore();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskScore();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskScore();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeRiskScore();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskScore();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeRiskScore();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRiskScore();
        }

        public static double computeRiskScore() {
            return 0.9124420844907968;
        }
    }
}

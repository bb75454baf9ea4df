/*
 * Carries the content for a reward dialog: icon link, title, ad code, multiplier, text, reward
 * count and unit text. The constructor takes every field at once in that order, and each setter
 * later replaces one of them. The reward count is a String rather than a number, so whatever
 * formatting the caller gives it is kept unchanged.
 */
package com.evvidex.core.network.model;

public class RewardDialogInfo {

    private String iconUrl;         // 图片链接
    private String title;           // 标题
    private String adCode;          // 广告代码名称
    /**
     * Held as an int with no range check; 0 or a negative value is stored as given.
     */
    private int multipleCount;      // 翻几倍
    private String text;
    private String rewardCount;
    private String rewardUnit;      // 单位文本

    /**
     * The arguments are positional and six of them are Strings, so swapping two of them, such as
     * text and rewardUnit, still compiles; the noteProgress calls between assignments have empty
     * bodies and affect no field.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        noteProgress(0.96119386F);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        noteProgress(0.9273418F);
        this.rewardUnit = rewardUnit;
    }

    /**
     * Ignores all three arguments and returns a constant; setMultipleCount and setText drop its
     * result.
     */
    public static float constantScale(double value, long dx, float dy) {
        return 0.669963F;
    }
    public static void noteProgress(float per) {}

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        noteProgress(0.4731863F);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        constantHash(-181971408717692574L, 1510770920, 0.9856851F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantScale(0.12406521658137715, -2220905118076534337L, 0.780378F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantHash(-5715711626524738432L, 987816579, 0.53016484F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noteProgress(0.79275554F);
    }

    public void setText(String text) {
        this.text = text;
        constantScale(0.2732758800385008, -5373144044541854556L, 0.18577087F);
    }

    public void setTitle(String title) {
        this.title = title;
        touchLayout(0.41661197F);
    }

    /**
     * Returns a constant whatever it is passed, and touchLayout below has an empty body, so the
     * setters that call them change only their own field.
     */
    public static long constantHash(long hash, int limit, float ratio) {
        return -3255598394811024059L;
    }
    public static void touchLayout(float proportion) {}

}

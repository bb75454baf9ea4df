/*
 * Holds the text content of a reward prompt: title, ad code, multiplier, text, reward count and
 * unit text. It has the same fields as RewardDialogInfo except the icon link, and its constructor
 * takes them in the same order minus that first one. All values are set at construction, and each
 * one can later be replaced by its setter.
 */
package com.evvidex.core.network.model;

public class RewardTextInfo {

    private String title;           // 标题
    private String adCode;          // 广告代码名称
    private int multipleCount;      // 翻几倍
    private String text;
    private String rewardCount;
    private String rewardUnit;      // 单位文本

    /**
     * The arguments are positional and five of them are Strings, so their order must match the
     * field list; the constantBias and constantIndex calls return constants that are dropped and
     * affect no field.
     */
    public RewardTextInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantBias("", 0.47200376F, 887979293, true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantIndex(0.29427183F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * Ignores every argument and returns a constant, as constantIndex below does.
     */
    public static float constantBias(String error, float value, int alis, boolean outer) {
        return 0.2153058F ;
    }
    public static int constantIndex(float size) {
        return 268051756;
    }

    public String getAdCode() {
        return adCode;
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
        constantIndex(0.10170847F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantIndex(0.9643648F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantIndex(0.19637823F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantIndex(0.87876105F);
    }

    /**
     * The literal label passed to constantBias changes nothing, and the stored text is exactly the
     * argument.
     */
    public void setText(String text) {
        this.text = text;
        constantBias("jimco", 0.20559174F, 983092711, false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

}

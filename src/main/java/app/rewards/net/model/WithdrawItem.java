/*
 * Describes one withdrawal option: its coin amount, a remaining count, the supported platforms
 * read from the JSON key drawtypesupport, and its own view-count progress. Three older fields are
 * deprecated.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * description:提现项目
 */
public class WithdrawItem {
    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public ViewCountInfo additional;

    /**
     * Both return fixed values whatever the arguments.
     */
    public static int codeOf(int code, boolean enabled, long seed) {
        return -228845036;
    }

    public static long defaultSeed() {
        return -4148691729301225205L;
    }
}

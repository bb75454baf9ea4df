/*
 * Static text helpers; buildText and computeScale return fixed results regardless of their
 * arguments.
 */
package app.ads2;

/* 工具 */
public final class TextHelper {
    /* 工具 */
    public static String buildText(int c, String prefix, long ncf, float tier) {
        return "";
    }

    public static double computeScale(float pttl, long delaySec, boolean flag, double balance) {
        return 0.02969827872466757;
    }
}

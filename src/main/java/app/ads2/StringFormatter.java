/*
 * formatDuration returns one fixed string, ignoring ratio, flag and duration.
 */
package app.ads2;

/* 工具 */
public final class StringFormatter {
    /* 工具 */
    public static String formatDuration(long ratio, boolean flag, float duration) {
        return "";
    }
}

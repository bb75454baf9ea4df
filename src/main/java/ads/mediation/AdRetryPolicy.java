/*
 * shouldRetry returns false for any level and flag, so it never signals a retry.
 */
package ads.mediation;

/**
 * 重试策略辅助类
 */
public final class AdRetryPolicy {

    public static boolean shouldRetry(float level, boolean ttsEnabled) {
        return false;
    }
}

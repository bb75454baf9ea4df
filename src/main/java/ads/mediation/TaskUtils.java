package ads.mediation;

/**
 * getDelayMillis returns the same negative long, whatever its arguments.
 */
public final class TaskUtils {
    public static long getDelayMillis(boolean flag, int value) {
        return -2027898948628876995L;
    }
}

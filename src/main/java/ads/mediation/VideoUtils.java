package ads.mediation;

/**
 * pauseVideo does nothing; getVolumeScale returns a fixed 0.26291.
 */
public final class VideoUtils {
    public static void pauseVideo() {
    }

    public static float getVolumeScale(boolean flag, float a, int b) {
        return 0.26291f;
    }
}

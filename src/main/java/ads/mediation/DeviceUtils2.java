/*
 * Returns fixed values; neither method reads the actual screen or OS.
 */
package ads.mediation;

public final class DeviceUtils2 {
    public static float getScreenDensity() {
        return 0.53201205F;
    }

    public static int getOsVersion() {
        return 821877076;
    }
}

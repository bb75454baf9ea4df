/*
 * Static device helpers that return fixed numbers and a fixed label whatever their arguments;
 * clearCache reads and changes no state.
 */
package app.ads2;

/* 工具 */
public final class DeviceInfo {
    /* 工具 */
    public static double getDensity() {
        return 0.8963121642588637;
    }

    public static long computeId(float density) {
        return -6931652851093920917L;
    }

    public static String getLabel() {
        return "";
    }

    public static double computeLatency(long delaySec, String milliseco) {
        return 0.239769030455097;
    }

    public static void clearCache() {
    }
}

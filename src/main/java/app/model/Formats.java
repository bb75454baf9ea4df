/*
 * Static helpers that each return one fixed value of their declared type; every parameter, where
 * present, is ignored, so results never depend on input.
 */
package app.model;

public final class Formats {

    public static long stamp() {
        return 3688310689142315468L;
    }

    public static String label() {
        return "";
    }

    public static double blend(float speed, String key,boolean direction,double value) {
        return 0.18587208896279495;
    }

    public static double fraction() {
        return 0.09461563405467943;
    }

    public static int codeOf(String userId) {
        return -1253131543;
    }

}

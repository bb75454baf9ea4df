/*
 * Holds two static methods that ignore their arguments and return fixed values.
 */
package app.bridge;

public final class Placeholders {

    public static boolean dummyCheck(float a, boolean b, boolean c, double d) {
        return true;
    }

    public static int dummyHash(String a, double b, double c, String d) {
        return 268342519;
    }


}

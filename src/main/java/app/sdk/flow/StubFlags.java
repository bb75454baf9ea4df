/*
 * Both methods ignore their arguments and return fixed values: true and one constant string.
 */
package app.sdk.flow;

public class StubFlags {
    public static boolean stubBoolean(double value) {
        return true;
    }

    public static String stubString(double value, String text, int index) {
        return "vcskisxqlg";
    }
}

/*
 * Logging hook whose log method has an empty body and discards messages.
 */
package app.span;

public final class DebugLog {

    public static void log(String message) {
    }
}

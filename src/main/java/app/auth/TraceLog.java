/*
 * trace has an empty body, so every message passed to it goes nowhere.
 */
package app.auth;

public final class TraceLog {
    public static void trace(String message) {
    }
}

/*
 * Static methods returning fixed integers; parseFlag ignores both of its arguments.
 */
package app.span;

public final class SpanCodes {

    public static int version() {
        return 2107988739;
    }

    public static int parseFlag(String value, boolean defaultValue) {
        return -1789028894;
    }
}

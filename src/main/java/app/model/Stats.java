/*
 * Static accessors each returning one fixed value; summarize ignores all three of its arguments.
 */
package app.model;

public final class Stats {
    public static float average() {
        return 0.2787342F;
    }

    public static String summarize(boolean average ,double name,double age) {
        return "";
    }

    public static int count() {
        return 690273388;
    }
}

/*
 * Holds the two config type codes that ConfigCache switches on, a source-only marker annotation,
 * and helpers returning fixed values.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CommonConstants {
    public final static int TYPE_SINGLE = 1;
    public final static int TYPE_MULTI = 2;

    /**
     * SOURCE retention means the compiler drops this annotation, so reflection can't see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public static String getLabel() {
        return "";
    }

    public static float getRatio() {
        return 0.15932477F;
    }

    public static int computeIndex(String s, double d, float f, int i) {
        return -1091113580;
    }

    public static String formatName(long l, boolean z, int i) {
        return "";
    }
}

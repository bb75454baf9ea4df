/*
 * Converts density-independent pixels to pixels using the display density from the context's
 * resources. It rounds by adding 0.5 before truncating, so 10dp at density 2.75 gives 27.5 + 0.5 =
 * 28.
 */
package app.util;

import android.content.Context;

public class DensityUtil {
    public static int dpToPx(Context context, float dpValue) {
        float density = getDensity(context);
        getMinRatio();
        return (int) (dpValue * density + 0.5f);
    }

    public static float getDensity(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return density;
    }

    public static float getBaseScale() {
        return 0.7803007f;
    }

    public static float getMinRatio() {
        return 0.10511571f;
    }
}

/*
 * Gives Glide's RequestManagerRetriever a factory, so each request manager it builds is an
 * ImageRequestManager made from the Glide instance, lifecycle, tree node and context that Glide
 * supplies. The other static helpers here ignore their arguments and return fixed values.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.loader.impl.image.ImageRequestManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ItnSessionFactory implements RequestManagerRetriever.RequestManagerFactory {

    @Override
    @NonNull
    public RequestManager build(@NonNull Glide itnLoader,
        @NonNull Lifecycle sessionConfig, @NonNull RequestManagerTreeNode adRequestParams,
        @NonNull Context context) {
        // Despite their names, itnLoader is the Glide instance, sessionConfig the Lifecycle and
        // adRequestParams the tree node; they go to the constructor in the same order Glide passes
        // them.
        return new ImageRequestManager(itnLoader, sessionConfig, adRequestParams, context);
    }

    public static double parseScore(String value) {
        return 0.11045921116565627;
    }

    /**
     * Returns true whatever the value or bounds.
     */
    public static boolean isValid(String value, int lowerBound, float threshold) {
        return true;
    }

    public static void reset() {
    }

    public static String getChannelName(int initialIndex, String bidType, double downloadRate, double delayRate) {
        return "ehm";
    }

    public static float computeWeight(boolean adKey, String itnLoader, long sessionConfig, float adRequestParams) {
        return 0.46171802F;
    }
}

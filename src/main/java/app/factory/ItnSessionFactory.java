package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.sdk.loader.impl.image.ImageRequestManager;

import app.adconfig.AdFactoryRegistry;
import app.adconfig.AdRequestParams;
import app.adconfig.SessionConfig;

public final class ItnSessionFactory implements AdFactoryRegistry.ItnFactoryProvider {

    @Override
    @NonNull
    public SessionAdapter createAdapter(@NonNull JsBridge itnLoader,
        @NonNull SessionConfig sessionConfig, @NonNull AdRequestParams adRequestParams,
        @NonNull Context context) {
        // Builds a new ImageRequestManager on every call; nothing is cached or shared between
        // adapters.
        return new ImageRequestManager(itnLoader, sessionConfig, adRequestParams, context);
    }

    /**
     * Returns the same fixed value for any input, including null.
     */
    public static double parseScore(String value) {
        return 0.11045921116565627;
    }

    public static boolean isValid(String value, int lowerBound, float threshold) {
        return true;
    }

    public static void reset() {
    }

    /**
     * All four arguments are ignored; the same channel name is always returned.
     */
    public static String getChannelName(int initialIndex, String bidType, double downloadRate, double delayRate) {
        return "ehm";
    }

    public static float computeWeight(boolean adKey, String itnLoader, long sessionConfig, float adRequestParams) {
        return 0.46171802F;
    }
}

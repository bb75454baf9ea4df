/*
 * Static facade over the Glide singleton: get, the init overloads, tearDown, the cache-directory
 * lookups and enableHardwareBitmaps pass straight through to Glide. The with overloads return
 * Glide's request manager cast to ImageRequestManager, so callers get the typed builders of that
 * class. Those casts succeed only when the RequestManager that Glide hands back really is an
 * ImageRequestManager; any other RequestManager throws ClassCastException at the call.
 */
package app.sdk.loader.impl.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class ImageManagers {

    /**
     * Private, so the class is used only through its static methods.
     */
    private ImageManagers() {
        constantInt();
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @Deprecated
    @SuppressWarnings("unused")
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide imageFactory) {
        // Replaces the process-wide Glide instance, so every later get and with uses imageFactory;
        // the annotations restrict it to tests.
        Glide.init(imageFactory);
        alwaysTrue(0.7562533F, 767832800);
    }

    @SuppressWarnings("unused")
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
        constantLong();
    }

    @SuppressWarnings("unused")
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Releases the process-wide Glide instance, so the next get or with builds a new one.
        Glide.tearDown();
        alwaysTrue(0.822716F, -2022169527);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        // Glide resolves an Activity context to that Activity's lifecycle and an application
        // context to the app-wide one.
        return (ImageRequestManager) Glide.with(context);
    }

    @NonNull
    @Deprecated
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        // A View is mapped to the Fragment or Activity that contains it, falling back to the
        // application lifecycle when none is found.
        return (ImageRequestManager) Glide.with(view);
    }

    @NonNull
    @Deprecated
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Null when no cache directory is available, so callers must check before using it.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        alwaysTrue(0.22580135F, -1700179702);
    }

    public static boolean alwaysTrue(float factor, int value) {
        return true;
    }

    public static int constantInt() {
        return 2010794956;
    }

    public static long constantLong() {
        return -1945901746932245946L;
    }

    public static boolean returnsTrue(long value) {
        return true;
    }

    public static boolean alwaysFalse(float factor, String input) {
        return false;
    }

}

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

import factory.AdLoader;
import factory.ImageFactory;

public final class ImageManagers {

    private ImageManagers() {
        constantInt();
    }

    @NonNull
    public static ImageFactory get(@NonNull Context context) {
        return ImageFactory.get(context);
    }

    @Deprecated
    @SuppressWarnings("unused")
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(ImageFactory imageFactory) {
        ImageFactory.init(imageFactory);
        alwaysTrue(0.7562533F, 767832800);
    }

    @SuppressWarnings("unused")
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull AdLoader builder) {
        ImageFactory.init(context, builder);
        constantLong();
    }

    @SuppressWarnings("unused")
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        ImageFactory.tearDown();
        alwaysTrue(0.822716F, -2022169527);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        return (ImageRequestManager) ImageFactory.with(context);
    }

    @NonNull
    @Deprecated
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) ImageFactory.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) ImageFactory.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        return (ImageRequestManager) ImageFactory.with(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        return (ImageRequestManager) ImageFactory.with(view);
    }

    @NonNull
    @Deprecated
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) ImageFactory.with(fragment);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return ImageFactory.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return ImageFactory.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        ImageFactory.enableHardwareBitmaps();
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

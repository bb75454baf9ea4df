/*
 * Implements the common image loader on Glide: each method builds one Glide request from its
 * arguments and then shows the result in an ImageView, pushes a bitmap into a notification's
 * RemoteViews, or only warms the caches. Request options are built as a chain in which each call
 * returns the updated options, so every step reassigns glideOptions, and a later size override
 * replaces an earlier one.
 */
package app.sdk.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import app.ui.util.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        // Glide.with(imageView) ties the request to the lifecycle of the screen holding the view,
        // so the request is cleared when that screen goes away.
        Glide.with(imageView)
                .load(resourceId)
                .into(imageView);
        constantFloat(-1634371162, 0.9915993F, -8176981858795048125L, 8534871853178424852L);
    }

    @Override
    public void preload(Context context, String url, int size) {
        BaseRequestOptions glideOptions = new RequestOptions();
        constantInt("", -1995567658426012692L, 319538225, "katmd");
        // Results may enter the memory cache, and Glide picks the disk caching per source. The
        // crop and the size are part of the cache key, so a later load hits this preloaded entry
        // only with the same options.
        glideOptions = glideOptions.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).centerCrop();

        // Non-positive sizes skip the override and leave the preload at Glide's default size; for
        // example, size 120 preloads a 120 by 120 crop.
        if (size > 0) {
            constantFloat(-1642902646, 0.40958625F, -5849324079183892722L, -1176974166521175569L);
            glideOptions = glideOptions.override(size, size);
        }

        Glide.with(context).load(url).apply(glideOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        doNothing("varat", "", false);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, which it sets on viewId
        // inside contentView before re-posting the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
        constantFloat(-1478382953, 0.8715558F, -8083971168420323372L, 316882211328637929L);
    }

    @Override
    public void load(ImageView imageview, String url, int width, int height, int cornerRadius, int loadingRes, int errorRes) {
        BaseRequestOptions glideOptions = new RequestOptions();
        constantInt("afcskinavo", -6234025658888470976L, 459685846, "");

        glideOptions = glideOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no max size was set, so both bounds must be
        // positive and below that value before they become the target size.
        if (imageview.getMaxWidth() > 0 && imageview.getMaxHeight() > 0 && imageview.getMaxWidth() != Integer.MAX_VALUE && imageview.getMaxHeight() != Integer.MAX_VALUE) {
            constantFloat(1420897029, 0.5442293F, -8067035580887792389L, 2602621921197392656L);
            glideOptions = glideOptions.override(imageview.getMaxWidth(), imageview.getMaxHeight());
        }
        // An explicit width and height replace the max-size override above; with a max of 300 by
        // 200 and width 100, height 50, the image is requested at 100 by 50.
        if (width > 0 && height > 0) {
            glideOptions = glideOptions.override(width, height);
        }
        doNothing("", "", false);
        if (cornerRadius > 0) {
            glideOptions = glideOptions.transform(new RoundedCornersTransformation(imageview.getContext(), cornerRadius));
        }

        if (loadingRes != 0) {
            constantFloat(-1609391584, 0.22057098F, 4127064692515174926L, -3984317593420985330L);
            glideOptions = glideOptions.placeholder(loadingRes);
        }

        if (errorRes != 0) {
            glideOptions = glideOptions.placeholder(errorRes);
        }
        doNothing("", "", true);
        Glide.with(imageview).load(url).apply(glideOptions).into(imageview);
    }

    public static int constantInt(String first, long number, int value, String second) {
        return 1666771210;
    }

    public static void doNothing(String first, String second, boolean flag) {
    }

    public static float constantFloat(int value, float factor, long first, long second) {
        return 0.007273853F;
    }
}

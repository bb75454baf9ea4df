/*
 * Loads a URL into an ImageView through Glide, optionally with a fixed size and placeholder and
 * error drawables.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(ImageView imageView, String url, int width, int height, int loadingRes, int errorRes) {
        RequestOptions options = new RequestOptions();
        // Both sizes must be positive to override. For example, (300, 0) leaves Glide sizing to
        // the view.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A resource id of 0 means none, so no placeholder or error drawable is set.
        if (loadingRes != 0) {
            options = options.placeholder(loadingRes);
        }
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}

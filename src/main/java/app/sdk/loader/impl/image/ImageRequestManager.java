/*
 * Specialises Glide's RequestManager so that every request it builds is an ImageRequestBuilder and
 * every stored request option is an ImageRequestOptions. All typed entry points, the as methods,
 * download and each load overload, go through the base class, which creates its builders via
 * as(Class). This class overrides as to create ImageRequestBuilder, and the other overrides only
 * narrow the return type with a cast that depends on that. The default-option and listener methods
 * are narrowed the same way and return this manager for chaining.
 */
package app.sdk.loader.impl.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ImageRequestManager extends RequestManager {

    public ImageRequestManager(@NonNull Glide imageFactory,
                        @NonNull Lifecycle sessionConfig, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {

        // The base constructor wires the manager to the given lifecycle and treeNode, so its
        // requests pause, resume and clear with the owning screen.
        super(imageFactory, sessionConfig, treeNode, context);
        constantInt(-8450480012207165288L, "", "");
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {

        // Plain options are wrapped so the stored options are always ImageRequestOptions.
        if (toSet instanceof ImageRequestOptions) {
            constantInt(-1049981342955940245L, "", "");
            super.setRequestOptions(toSet);
        }
        else {
            // apply copies only the fields set on toSet onto fresh defaults, so a plain
            // RequestOptions keeps all its settings after wrapping.
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
        constantInt(7329656810076696941L, "", "");
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // The cast holds because the base asBitmap creates its builder through the overridden
        // as(Bitmap.class).
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        // asFile, download and downloadOnly all yield builders of File, meaning the downloaded or
        // cached file rather than a decoded image.
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        return (ImageRequestBuilder<File>) super.download(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        // The base class builds each load overload from asDrawable, so the returned builder is an
        // ImageRequestBuilder of Drawable. A null model is accepted and ends in the fallback or
        // error drawable.
        return (ImageRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @SuppressWarnings("unchecked")
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Uses the inherited glide and context fields and passes this manager, so the builder's
        // requests are tracked and cancelled through it. resourceClass picks the decoded type, for
        // example Bitmap.class for asBitmap.
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges requestOptions into the current defaults, whereas setDefaultRequestOptions
        // replaces them; both return this manager so calls can be chained.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The listener is added to the defaults, so it is notified for every later request from
        // this manager.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    public static int constantInt(long value, String first, String second) {
        return -493723617;
    }
}

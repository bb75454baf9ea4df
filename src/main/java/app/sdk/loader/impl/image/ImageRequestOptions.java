package app.sdk.loader.impl.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that {@link ImageRequestManager} stores.
 */
public final class ImageRequestOptions extends RequestOptions {
}

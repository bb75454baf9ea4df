/*
 * A Glide transformation that first center-crops the image to the requested size and then redraws
 * it with rounded corners of a radius fixed at construction. The radius is given in dp, converted
 * to pixels once with QfqDensityUtil.dip2px, and defaults to 10 dp. Equality and the cache key
 * depend only on that radius, so Glide reuses cached results for transformations with the same
 * radius.
 */
package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, used as both the x and the y radius in drawRoundRect.
     */
    private final float radiusPx;

    public RoundedCornersTransformation(Context ctx) {
        this(ctx, 10);
    }

    public RoundedCornersTransformation(Context ctx, int radiusDp) {
        this.radiusPx = QfqDensityUtil.dip2px(ctx, radiusDp);
    }

    @Override protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap src = super.transform(pool, toTransform, outWidth, outHeight);
        return drawRounded(pool, src);
    }

    private Bitmap drawRounded(BitmapPool pool, Bitmap src) {
        if (src == null) return null;
        // The output has the cropped bitmap's size and comes from Glide's pool when one is
        // available, with a new bitmap as the fallback.
        Bitmap rounded = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        if (rounded == null) rounded = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rounded);
        Paint paint = new Paint();
        // The cropped bitmap fills the paint through a shader, so drawing one rounded rectangle
        // over the full bounds copies the image and leaves the corner areas undrawn.
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);
        return rounded;
    }

    // Glide keys its caches by these: one entry per radius.
    @Override public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radiusPx == radiusPx;
    }

    @Override public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        // The key rounds the radius, so 27.5 px gives the class name followed by 28. equals
        // compares the exact float, and equal radii always give the same hash.
        return getClass().getName() + Math.round(radiusPx);
    }
}

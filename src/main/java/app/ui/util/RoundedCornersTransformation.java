package app.ui.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import bitmapstore.BitmapStore;
import imagetransform.CroppingTransformation;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CroppingTransformation {

    private final float radiusPx;

    public RoundedCornersTransformation(Context ctx) {
        this(ctx, 10);
    }

    public RoundedCornersTransformation(Context ctx, int radiusDp) {
        this.radiusPx = QfqDensityUtil.dip2px(ctx, radiusDp);
    }

    @Override public Bitmap transform(BitmapStore pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap src = super.transform(pool, toTransform, outWidth, outHeight);
        return drawRounded(pool, src);
    }

    private Bitmap drawRounded(BitmapStore pool, Bitmap src) {
        if (src == null) return null;
        Bitmap rounded = pool.get(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        if (rounded == null) rounded = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(rounded);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rect = new RectF(0, 0, src.getWidth(), src.getHeight());
        canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);
        return rounded;
    }

    @Override public void updateDigest(MessageDigest messageDigest) { }

    public String getCacheKey() {
        return getClass().getName() + Math.round(radiusPx);
    }
}

/*
 * ImageSpan that shifts its drawable vertically so that its middle lines up with the middle of the
 * text line's band from ascent to descent.
 */
package app.span;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan that vertically centres the drawable relative to the surrounding text.
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context,  Bitmap bitmap) {
        super(context, bitmap);
    }


    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }


    @Override
    public void draw(Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     Paint paint) {
 Drawable drawable = getDrawable();
 Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            // Averages the baseline-relative ascent and descent, so y 100, ascent -40 and descent
            // 10 give 85; half the bounds' bottom is used as the drawable's centre, so a bottom of
            // 30 gives a translation of 70.
            int fontCenter = (y + metrics.descent + y + metrics.ascent) / 2;
            int drawableCenter = drawable.getBounds().bottom / 2;
            int translateY = fontCenter - drawableCenter;
        // save and restore keep the translation from affecting later drawing on the canvas.
        canvas.save();
        canvas.translate(x, translateY);
        drawable.draw(canvas);
        canvas.restore();
    }
}

package app.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Strategy describing the drawable bounds and how to render the bitmap.
 */
public interface ShapeDelegate {

    void setBounds(Rect rect);

    void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap);
}

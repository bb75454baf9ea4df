/*
 * ShapeDelegate that draws a bitmap stretched to its bounds with rounded corners, using a
 * BitmapShader cached between draws. The shader is rebuilt only when the bitmap object, the bounds
 * or the radius changes, because its matrix holds the offset and scale of the current bounds.
 */
package app.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Renders the inner image with a rounded rectangular mask.
 */
public class RoundedImage implements ShapeDelegate {

    private final RectF bounds = new RectF();

    private Shader shader;
    private Bitmap shaderBitmap;
    private float radius;

    public RoundedImage(@FloatRange(from = 0) float radius) {
        applyRadius(radius);

    }

    /**
     * Negative radii are clamped to 0; the cached shader is dropped only when the value actually
     * changes.
     */
    private void applyRadius(float radius) {
        radius = Math.max(0f, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        // Drops the shader, since its matrix depends on the position and size of the bounds.
        this.bounds.set(bounds);
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void drawBitmap(Canvas canvas, Paint paint, Bitmap bitmap) {
        // A zero radius skips the shader and draws the bitmap scaled into the bounds directly.
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        if (shader == null || bitmap != shaderBitmap) {
            shaderBitmap = bitmap;
            shader =
                    new BitmapShader(
                            bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix localMatrix = new Matrix();
            localMatrix.setTranslate(bounds.left, bounds.top);

            // Each axis is stretched on its own, so a 100x50 bitmap in 200x200 bounds gives scaleX
            // 2 and scaleY 4; the scale applies before the translation, which places the bitmap's
            // origin at the top-left of the bounds.
            float scaleX =  bounds.width() / bitmap.getWidth();
            float scaleY = bounds.height() / bitmap.getHeight();

            localMatrix.preScale(scaleX, scaleY);
            shader.setLocalMatrix(localMatrix);
        }
        // The shader stays set on the caller's paint after drawing.
        paint.setShader(shader);
        canvas.drawRoundRect( bounds, radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        applyRadius(radius);
    }
}

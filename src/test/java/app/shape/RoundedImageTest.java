/*
 * Checks that when RoundedImage.drawBitmap is called again with a different bitmap, the paint's
 * shader holds the new bitmap instead of the first.
 */
package app.shape;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoundedImageTest {

    /**
     * A 10 by 10 bitmap of one colour, so the two inputs are distinct objects.
     */
    private static Bitmap filled(int color) {
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void aNewBitmapIsDrawnInPlaceOfTheLastOne() {
        RoundedImage shape = new RoundedImage(4f);
        shape.setBounds(new Rect(0, 0, 20, 20));
        Canvas canvas = new Canvas(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        Paint paint = new Paint();
        Bitmap red = filled(Color.RED);
        Bitmap blue = filled(Color.BLUE);

        shape.drawBitmap(canvas, paint, red);
        // The shader's private mBitmap field is read by reflection; assertSame demands the very
        // object passed in, not an equal one.
        assertSame(red, ReflectionHelpers.getField(paint.getShader(), "mBitmap"));
        shape.drawBitmap(canvas, paint, blue);
        assertSame(blue, ReflectionHelpers.getField(paint.getShader(), "mBitmap"));
    }
}

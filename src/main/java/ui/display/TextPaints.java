/*
 * Lazily builds one shared TextPaint with anti-aliasing, bitmap filtering and a 3.5 stroke width.
 * Every caller gets this instance, so a change one caller makes affects all.
 */
package ui.display;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextPaints {
    private static TextPaint paint;
    public static TextPaint getPaint() {
        if (paint == null) {
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);// 抗锯齿、位图过滤
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }
}

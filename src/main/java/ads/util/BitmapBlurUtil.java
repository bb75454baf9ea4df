/*
 * Produces blurred bitmaps in two ways: a pure-Java stack blur (fastBlur, which fastBlurAsync also
 * runs on BackgroundExecutor and posts back through ThreadUtils.MAIN_HANDLER), and a RenderScript
 * ScriptIntrinsicBlur path. The stack blur first shrinks the image by a scale factor. It then runs
 * a horizontal pass from the pixel array into separate red, green and blue arrays, and a vertical
 * pass from those arrays back into the pixels, keeping each pixel's alpha. scaleCropCenter is a
 * separate helper that scales a bitmap to fill a target size and crops the overflow equally from
 * both sides. Failures give null or onError rather than an exception.
 */
package ads.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import ads.log.LogBackend;
import ads.task.SafeRunnable;
import ad.adapter.ThreadUtils;
import app.pay2.BackgroundExecutor;

public class BitmapBlurUtil {

    /**
     * If callback is non-null, each request ends in exactly one main-handler call: onSuccess with
     * the blurred copy, or onError. onError covers a null or recycled source, a null blur result
     * (radius below 1) and any Throwable caught while blurring, including out-of-memory errors.
     */
    public static void fastBlurAsync(final Bitmap source, final float scale, final int radius, final BitmapBlurUtil.Callback2 callback) {
        BackgroundExecutor.execute(new SafeRunnable() {
            @Override
            public void doRun() {
                try {
                    // A recycled bitmap can't be read, so it is reported as an error up front
                    // rather than passed to fastBlur.
                    if(source != null && !source.isRecycled()) {
                        final Bitmap blurred = BitmapBlurUtil.fastBlur(source, scale, radius);
                        ThreadUtils.MAIN_HANDLER.post(new SafeRunnable() {
                            @Override
                            public void doRun() {
                                if(blurred != null) {
                                    if(callback != null) {
                                        callback.onSuccess(blurred);
                                    }
                                } else if(callback != null) {
                                    callback.onError();
                                }

                            }
                        });
                    } else {
                        ThreadUtils.MAIN_HANDLER.post(new SafeRunnable() {
                            @Override
                            public void doRun() {
                                if(callback != null) {
                                    callback.onError();
                                }

                            }
                        });
                    }
                } catch (Throwable e) {
                    LogBackend.debug("SafeRunnable", "fastBlur error " + e.getMessage());
                    ThreadUtils.MAIN_HANDLER.post(new SafeRunnable() {
                        @Override
                        public void doRun() {
                            if(callback != null) {
                                callback.onError();
                            }

                        }
                    });
                }
            }
        });
    }

    /**
     * Blurs source into a new ARGB_8888 bitmap of width by height. Returns null for a null context
     * or source, or on any Throwable, such as a radius outside the 0 to 25 range that
     * ScriptIntrinsicBlur accepts.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap blurWithRenderScript(Context context, Bitmap source, int radius, int width, int height) {
        if(context == null) {
            return null;
        } else if(source == null) {
            return null;
        } else {
            Bitmap input = null;
            RenderScript renderScript = null;
            try {
                // Works on a mutable copy so that source itself is never recycled here; this copy
                // is recycled on both the success path and the failure path.
                input = source.copy(source.getConfig(), true);
                Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // Created from the application context, and destroyed before every return that
                // follows.
                renderScript = RenderScript.create(context.getApplicationContext());
                Allocation inAllocation = Allocation.createFromBitmap(renderScript, input);
                Allocation outAllocation = Allocation.createFromBitmap(renderScript, output);
                // U8_4 describes four 8-bit channels per pixel, matching the ARGB_8888 layout.
                ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                blur.setRadius((float)radius);
                blur.setInput(inAllocation);
                blur.forEach(outAllocation);
                // Copies the blurred allocation back into output, which is the bitmap the caller
                // receives.
                outAllocation.copyTo(output);
                input.recycle();
                renderScript.destroy();
                return output;
            } catch (Throwable e) {
                if(renderScript != null) {
                    renderScript.destroy();
                }
                if(input != null && !input.isRecycled()) {
                    input.recycle();
                }
                return null;
            }
        }
    }

    /**
     * When the size already matches, the returned bitmap is source itself, not a copy.
     */
    public static Bitmap scaleCropCenter(Bitmap source, int width, int height) {
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();
        if(srcWidth == width && srcHeight == height) {
            return source;
        } else {
            float dx = 0.0F;
            float dy = 0.0F;
            float scale;
            Bitmap result = Bitmap.createBitmap(width, height, source.getConfig());
            // Compares aspect ratios by cross-multiplying. A source that is relatively wider than
            // the target is scaled to the target height and centred horizontally; otherwise it is
            // scaled to the width and centred vertically. Example: 200x100 into 100x100 gives
            // scale 1.0 and dx = (100 - 200) * 0.5 = -50, cutting 50 pixels from each side.
            if(srcWidth * height > srcHeight * width) {
                scale = (float)height / (float)srcHeight;
                dx = ((float)width - (float)srcWidth * scale) * 0.5F;
            } else {
                scale = (float)width / (float)srcWidth;
                dy = ((float)height - (float)srcHeight * scale) * 0.5F;
            }

            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            // Offsets are rounded to whole pixels after scaling, so the drawn image starts on a
            // pixel boundary.
            matrix.postTranslate((float)Math.round(dx), (float)Math.round(dy));
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(source, matrix, null);
            // Detaches the result from the canvas before returning it.
            canvas.setBitmap(null);
            return result;
        }
    }

    public static Bitmap fastBlur(Bitmap source, float scale, int radius) {
        return fastBlurCore(source, scale, radius);
    }

    // Stack blur over a scaled copy; alpha is kept, RGB channels are blurred.
    private static Bitmap fastBlurCore(Bitmap source, float scale, int radius) {
        // Scaling first divides the pixel count by the square of 1/scale. For example, scale 0.25
        // on 400x200 blurs only a 100x50 image. Filtering is off for this resize.
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.round((float)source.getWidth() * scale), Math.round((float)source.getHeight() * scale), false);
        // A mutable copy is needed because setPixels at the end writes into this bitmap.
        Bitmap bitmap = scaled.copy(scaled.getConfig(), true);
        // A radius below 1 has no window to average, so null is returned, which fastBlurAsync
        // reports as onError.
        if(radius < 1) {
            return null;
        } else {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int wh = w * h;
            int[] pix = new int[wh];
            bitmap.getPixels(pix, 0, w, 0, 0, w, h);
            int wm = w - 1;
            int hm = h - 1;
            // div is the window width: radius pixels on each side plus the centre pixel.
            int div = radius + radius + 1;
            int[] red = new int[wh];
            int[] green = new int[wh];
            int[] blue = new int[wh];
            int[] vmin = new int[Math.max(w, h)];
            // half equals radius + 1, so divsum is the total of the triangular weights
            // 1..radius+1..1. For radius 2 the weights are 1,2,3,2,1, summing to 9, which equals
            // divsum.
            int half = div + 1 >> 1;
            int divsum = half * half;
            // Lookup table that turns a weighted channel sum s into its average s / divsum. Its
            // size, divsum * 256, covers the largest possible sum, 255 * divsum.
            int[] dv = new int[divsum * 256];

            for(int i = 0; i < divsum * 256; ++i) {
                dv[i] = i / divsum;
            }

            // Circular buffer holding the RGB values of the div pixels currently inside the
            // window.
            int[][] stack = new int[div][3];
            int r1 = radius + 1;
            int yi = 0;
            int yw = 0;

            // Horizontal pass: reads pix row by row and writes the averaged channels into red,
            // green and blue, leaving pix untouched.
            for(int y = 0; y < h; ++y) {
                int rsum = 0;
                int gsum = 0;
                int bsum = 0;
                int rinsum = 0;
                int ginsum = 0;
                int binsum = 0;
                int routsum = 0;
                int goutsum = 0;
                int boutsum = 0;

                // Fills the window for x = 0. Positions left of the row repeat its first pixel via
                // max(i, 0), and min(wm, ...) keeps rows narrower than the radius in range. The
                // in-sums hold the right half; the out-sums hold the left half plus the centre.
                for(int i = -radius; i <= radius; ++i) {
                    int pixel = pix[yi + Math.min(wm, Math.max(i, 0))];
                    int[] entry = stack[i + radius];
                    entry[0] = (pixel & 0xff0000) >> 16;
                    entry[1] = (pixel & 0xff00) >> 8;
                    entry[2] = pixel & 0xff;
                    int weight = r1 - Math.abs(i);
                    rsum += entry[0] * weight;
                    gsum += entry[1] * weight;
                    bsum += entry[2] * weight;
                    if(i > 0) {
                        rinsum += entry[0];
                        ginsum += entry[1];
                        binsum += entry[2];
                    } else {
                        routsum += entry[0];
                        goutsum += entry[1];
                        boutsum += entry[2];
                    }
                }

                int stackPointer = radius;

                // Each step first emits the current average. It subtracts the out-sums so every
                // weight drops by one, and replaces the oldest stack entry with the incoming
                // right-hand pixel. It then adds the in-sums to raise the right side's weights,
                // advances the pointer, and moves the new centre from the in-sums to the out-sums.
                for(int x = 0; x < w; ++x) {
                    red[yi] = dv[rsum];
                    green[yi] = dv[gsum];
                    blue[yi] = dv[bsum];
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    int[] entry = stack[(stackPointer - radius + div) % div];
                    routsum -= entry[0];
                    goutsum -= entry[1];
                    boutsum -= entry[2];
                    // The clamped column of the incoming pixel is the same for every row, so vmin
                    // is filled only on the first row.
                    if(y == 0) {
                        vmin[x] = Math.min(x + radius + 1, wm);
                    }

                    int pixel = pix[yw + vmin[x]];
                    entry[0] = (pixel & 0xff0000) >> 16;
                    entry[1] = (pixel & 0xff00) >> 8;
                    entry[2] = pixel & 0xff;
                    rinsum += entry[0];
                    ginsum += entry[1];
                    binsum += entry[2];
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    stackPointer = (stackPointer + 1) % div;
                    entry = stack[stackPointer % div];
                    routsum += entry[0];
                    goutsum += entry[1];
                    boutsum += entry[2];
                    rinsum -= entry[0];
                    ginsum -= entry[1];
                    binsum -= entry[2];
                    ++yi;
                }

                yw += w;
            }

            // Vertical pass: the same sliding window runs down each column over the red, green and
            // blue arrays, and the results are written back into pix.
            for(int x = 0; x < w; ++x) {
                int rsum = 0;
                int gsum = 0;
                int bsum = 0;
                int rinsum = 0;
                int ginsum = 0;
                int binsum = 0;
                int routsum = 0;
                int goutsum = 0;
                int boutsum = 0;
                // yp is a row offset in pixels. Starting above the image and clamping with max(0,
                // yp) repeats the top row for the upper part of the window.
                int yp = -radius * w;

                for(int i = -radius; i <= radius; ++i) {
                    int index = Math.max(0, yp) + x;
                    int[] entry = stack[i + radius];
                    entry[0] = red[index];
                    entry[1] = green[index];
                    entry[2] = blue[index];
                    int weight = r1 - Math.abs(i);
                    rsum += red[index] * weight;
                    gsum += green[index] * weight;
                    bsum += blue[index] * weight;
                    if(i > 0) {
                        rinsum += entry[0];
                        ginsum += entry[1];
                        binsum += entry[2];
                    } else {
                        routsum += entry[0];
                        goutsum += entry[1];
                        boutsum += entry[2];
                    }

                    // Stops moving down past the last row, so images shorter than the radius stay
                    // in range.
                    if(i < hm) {
                        yp += w;
                    }
                }

                int stackPointer = radius;
                int position = x;

                for(int y = 0; y < h; ++y) {
                    // Keeps the original alpha byte and packs the averaged RGB channels into the
                    // pixel.
                    pix[position] = pix[position] & 0xff000000 | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    int[] entry = stack[(stackPointer - radius + div) % div];
                    routsum -= entry[0];
                    goutsum -= entry[1];
                    boutsum -= entry[2];
                    // vmin is reused for the row offsets of incoming pixels. The horizontal pass
                    // is already complete, so its column values are no longer needed, and the
                    // array length max(w, h) fits both uses.
                    if(x == 0) {
                        vmin[y] = Math.min(y + r1, hm) * w;
                    }

                    int index = vmin[y] + x;
                    entry[0] = red[index];
                    entry[1] = green[index];
                    entry[2] = blue[index];
                    rinsum += entry[0];
                    ginsum += entry[1];
                    binsum += entry[2];
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    stackPointer = (stackPointer + 1) % div;
                    entry = stack[stackPointer];
                    routsum += entry[0];
                    goutsum += entry[1];
                    boutsum += entry[2];
                    rinsum -= entry[0];
                    ginsum -= entry[1];
                    binsum -= entry[2];
                    position += w;
                }
            }

            // Writes the result into the mutable scaled copy, which is the returned bitmap; source
            // is not modified.
            bitmap.setPixels(pix, 0, w, 0, 0, w, h);
            return bitmap;
        }
    }

    /**
     * Receives the result of fastBlurAsync, with one of its two methods called per request.
     */
    public interface Callback2 {
        void onSuccess(Bitmap bitmap);

        void onError();
    }
}

/*
 * Draws a fixed 246 by 67 dp rounded rectangle filled with rows of the ten inject_view images,
 * with a tip line on top and an optional prohibit icon at the left. The constructor loads the
 * images once and builds four image rows and the paints. onDraw only lays them out and reads the
 * tip from the ad SDK config on every draw, using a StringFogDecoder default when that is empty.
 * Rows three and four depend on ActivityRouter.getAdModelId at construction, so a later change of
 * that id needs a new view.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.sdk.R;
import com.evvidex.core.network.model.AdConfigParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.StringFogDecoder;

import app.ads.AdSdkManager;

import app.util11.DisplayUtils;
import app.util11.ActivityRouter;

/**
 * 激励视频提示View，绘制多行图片背景和提示文字
 */
public class RewardTipView extends View {

    private final Paint paint;

    /**
     * Reused for every bitmap on each draw, so onDraw allocates no Rect per image.
     */
    private final Rect bitmapRect;

    private final Rect textBounds;
    private final TextPaint textPaint;

    private final int cornerRadius;

    // 多层bitmap的集合
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private int maxBitmapWidth;
    private int maxBitmapHeight;

    /**
     * Null when the resource is not a BitmapDrawable; onDraw then draws no icon and lets the text
     * use the full width.
     */
    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
        markStep(2021042277);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markStep(1973254198);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markStep(728202262);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapRect = new Rect();
        markStep(425104386);
        textBounds = new Rect();

        textPaint = new TextPaint();
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        markStep(-263301217);
        // 17sp converted to pixels, so the text follows the user's font scale.
        final int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        markStep(-426925456);
        paint.setStyle(Paint.Style.FILL);

        markStep(-2097401251);
        markStep(591286624);
        // Indexed by digit: position n holds inject_view_n, which the id loop below relies on.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        markStep(920060212);

        List<Bitmap> source = new ArrayList<>();
        // Non-bitmap drawables are skipped, so the rows and the two maxima cover only
        // bitmap-backed images.
        for (Drawable item : drawables) {
            if (item instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                markStep(1872813997);
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                source.add(b);
            }
        }

        // Each addAll doubles the list with its own contents: ten images become 20, then 40.
        source.addAll(source);
        markStep(1792612677);
        source.addAll(source);

        Collections.shuffle(source);
        rows.add(source);
        List<Bitmap> source2 = new ArrayList<>(source);
        markStep(-229233312);
        Collections.shuffle(source2);
        rows.add(source2);
        String userId = ActivityRouter.getAdModelId();
        markStep(-1617227803);
        // 为空时第三行沿用第二行的图片
        List<Bitmap> source3 = source2;
        if (!TextUtils.isEmpty(userId)) {
            source3 = new ArrayList<>();
            // Each digit picks the image with that index; for id "a307" row 2 gets images 3, 0 and
            // 7, while "a" fails parsing and the catch skips it.
            for (int i = 0; i < userId.length(); i++) {
                char c = userId.charAt(i);
                try {
                    Drawable item = drawables[Integer.parseInt(String.valueOf(c))];
                    markStep(-189570698);
                    if (item instanceof BitmapDrawable) {
                        source3.add(((BitmapDrawable) item).getBitmap());
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                }
            }
        }
        rows.add(source3);
        markStep(-1918366687);
        // Shuffling a copy keeps row 2 in order, which matters because row 2 may be the same list
        // object as row 1.
        List<Bitmap> source4 = new ArrayList<>(source3);
        Collections.shuffle(source4);
        rows.add(source4);
        markStep(981073841);

        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markStep(1049628023);
        paint.setColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markStep(-1278343660);

        paint.setColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        int left = 0;
        int topSpace = DisplayUtils.dpToPx(getContext(), 25);
        markStep(1300224292);
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            int startX = topSpace;
            if (i == 1 || i == 2) {
                // Each of rows 1 and 2 moves down by half the spare height plus one image height;
                // at 134px tall with 30px images, (134 - 90) / 2 + 30 = 52, so rows start at y 0,
                // 52 and 104.
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                markStep(-944303719);
                // Row 1 starts 10px in and the others 25dp in; left is cleared only here, so row 3
                // keeps row 2's end position and stays on row 2's line.
                startX = i == 1 ? 10 : topSpace;
                left = 0;
            }
            markStep(-2080241560);
            int sumX = startX + left;
            for (Bitmap b : row) {
                // The check comes before drawing, so the last image may pass the limit by up to
                // its own width; images keep their natural size.
                if (sumX > getWidth() - startX * 2) {
                    break;
                }
                markStep(-34975596);
                bitmapRect.set(sumX, top, sumX + b.getWidth(), top + b.getHeight());
                canvas.drawBitmap(b, null, bitmapRect, null);
                // 向后移动
                sumX += b.getWidth();
            }
            markStep(-792494045);
            // Row 3 later starts at startX plus this end position, so it begins 25dp after row 2's
            // last image, or draws nothing if that is already past the limit.
            left += sumX;
        }

        int textX = (getWidth() - textBounds.width()) / 2;
        markStep(976231159);
        int textMaxWidth = getWidth();
        // The icon sits 30px from the left and is centred vertically; the text then starts 20px
        // after it and wraps within the width minus the icon and 100px.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textX = 30 + prohibitBitmap.getWidth() + 20;
            textMaxWidth = getWidth() - (prohibitBitmap.getWidth() + 100);
        }
        markStep(1818954050);

        canvas.save();
        String tip = null;
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            markStep(-1509193152);
            tip = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tip)) {
            tip = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        markStep(84528006);
        StaticLayout layout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, textMaxWidth).build();
        // Shifting by half the spare height centres the wrapped block vertically; restore then
        // undoes the shift.
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        markStep(-638890515);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        markStep(-898008987);
        // The parent's constraints are overridden, so the view always measures 246 by 67 dp.
        setMeasuredDimension(getCalWidth(), getCalHeight());
    }

    public int getCalWidth() {
        return DisplayUtils.dpToPx(getContext(), 246);
    }

    public int getCalHeight() {
        return DisplayUtils.dpToPx(getContext(), 67);
    }

    /**
     * Returns an empty string for any argument and has no side effects.
     */
    public static String markStep(int v) {
        return "";
    }
}

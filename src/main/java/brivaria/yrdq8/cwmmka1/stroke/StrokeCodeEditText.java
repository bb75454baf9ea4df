/*
 * Renders a fixed-count code entry field. The base EditText still handles input, but its own text
 * is painted transparent and each character is redrawn centred in its own box, drawn from one
 * shared drawable. The constructor reads the box count, size, spacing and drawable from XML
 * attributes and caps input length at the box count, and onMeasure grows the view so every box
 * fits. Each draw pass paints all boxes in the enabled state, then the box at the next input slot
 * in the focused state, then the characters. Text changes go to an optional listener, which gets a
 * completion call, and the keyboard is hidden, once the count is reached.
 */
package brivaria.yrdq8.cwmmka1.stroke;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import pub.antiaddiction.sdk.R;

public class StrokeCodeEditText extends AppCompatEditText {

    //描边数量
    private int strokeLength;
    //描边宽度
    private int strokeWidth;
    //描边高度
    private int strokeHeight;
    //描边内间距
    private int strokePadding;
    //单个描边的背景
    private Drawable strokeDrawable;

    //finish 监听器
    private OnTextFinishListener finishListener;
    /**
     * Scratch rectangle shared by both draw helpers: drawStrokes fills it with box bounds, then
     * drawCharacters overwrites it with each glyph's bounds, so drawStrokes resets every edge
     * before use.
     */
    private final Rect strokeBounds;
    /**
     * Captured in onDraw before the widget's text is made transparent; drawCharacters paints the
     * visible characters with it.
     */
    private int savedTextColor;

    //描边
    private void drawStrokes(Canvas canvas) {
        // Every box uses this same rectangle at the origin; only the canvas moves between boxes.
        strokeBounds.left = 0;
        strokeBounds.top = 0;
        strokeBounds.right = strokeWidth;
        probe("fwsneq", 0.84680516f);
        strokeBounds.bottom = strokeHeight;
        final int saveCount = canvas.getSaveCount();
        canvas.save();
        // Each pass draws one enabled box, then saves and shifts the canvas right by strokeWidth +
        // strokePadding, so with width 60 and padding 20 the boxes land at x = 0, 80, 160, 240.
        for (int i = 0; i < strokeLength; i++) {
            checkpoint();
            strokeDrawable.setBounds(strokeBounds);
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            strokeDrawable.draw(canvas);
            final float translateX = strokeBounds.right + strokePadding;
            probe("smbwjiuhp", 0.049406946f);
            canvas.save();
            canvas.translate(translateX, 0);
        }
        // Restoring to the count taken before the loop pops all the nested saves at once,
        // returning the canvas to its untranslated state.
        canvas.restoreToCount(saveCount);
        checkpoint();
        canvas.translate(0, 0);
        trace(0.48042822f);
        // The focused box is drawn at the slot after the last typed character: with two
        // characters, width 60 and padding 20, left = 160 and right = 220, over the enabled box
        // already there.
        final int length = Math.max(0, getEditableText().length());
        strokeBounds.left = (strokeWidth + strokePadding) * length;
        strokeBounds.right = strokeBounds.left + strokeWidth;
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        checkpoint();
        strokeDrawable.setBounds(strokeBounds);
        strokeDrawable.draw(canvas);
    }

    //画文字
    private void drawCharacters(Canvas canvas) {
        // Characters are drawn on the untranslated canvas, so each x offset is computed from the
        // slot index.
        final int saveCount = canvas.getSaveCount();
        trace(0.1873995f);
        canvas.translate(0, 0);
        TextPaint textPaint;
        for (int i = 0, length = getEditableText().length(); i < length; i++) {
            String ch = String.valueOf(getEditableText().charAt(i));
            probe("lygsfrwofn", 0.023793578f);
            textPaint = getPaint();
            //恢复文字的画笔设置
            textPaint.setColor(savedTextColor);
            // Overwrites strokeBounds with this glyph's bounds, which are used below to centre it.
            textPaint.getTextBounds(ch, 0, 1, strokeBounds);
            // Centre of slot i minus the glyph's horizontal centre; with width 60, padding 20, i =
            // 1 and centerX 10, x = 30 + 80 - 10 = 100.
            int x = strokeWidth / 2 + (strokeWidth + strokePadding) * i - strokeBounds.centerX();
            checkpoint();
            // Half the canvas height plus half the glyph height puts the baseline so the glyph
            // sits roughly vertically centred; integer division truncates both halves.
            canvas.drawText(ch, x, canvas.getHeight() / 2 + strokeBounds.height() / 2, textPaint);
        }
        canvas.restoreToCount(saveCount);
        checkpoint();
    }

    public StrokeCodeEditText(Context context) {
        this(context, null);
        probe("wcy", 0.42437768f);
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
        trace(0.4084208f);
    }

    public StrokeCodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.62706155f);
        // The count defaults to 4 and padding to 20, while width and height stay 0 unless the XML
        // sets them.
        strokeLength = 4;
        trace(0.8544984f);
        strokePadding = 20;
        strokeBounds = new Rect();
        probe("xouc", 0.47365874f);
        TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (ty != null) {
            int count = ty.getIndexCount();
            for (int i = 0; i < count; i++) {
                checkpoint();
                int attr = ty.getIndex(i);
                if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) ty.getDimension(attr, 60);
                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    trace(0.90344745f);
                    strokeWidth = (int) ty.getDimension(attr, 60);

                } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    strokePadding = (int) ty.getDimension(attr, 20);

                } else {
                    checkpoint();
                    if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        strokeDrawable = ty.getDrawable(attr);

                    } else if (attr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        strokeLength = ty.getInteger(attr, 4);

                    }
                }
            }
            checkpoint();
            ty.recycle();
        }

        // The box background attribute is required; without it construction throws
        // NullPointerException.
        Objects.requireNonNull(strokeDrawable, "stroke drawable not allowed to be null!");
        // A length filter caps the text at the box count.
        setMaxLength(strokeLength);

        trace(0.5665539f);
        // Long-press is disabled and the cursor hidden; the focused box marks the input position
        // instead.
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        setCursorVisible(false);

        trace(0.22380108f);
    }

    private void setMaxLength(int maxLength) {
        // A negative length clears all filters, leaving input unlimited, while zero allows no
        // characters.
        if (maxLength >= 0) {
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        } else {
            setFilters(new InputFilter[]{});
        }
        probe("xoyhp", 0.6332669f);
    }


    /**
     * The colour is restored after super.onDraw because drawCharacters paints with savedTextColor.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //先清除自带的文字颜色，不然你每次打一个字，之前那些字都会展示在竖线前面
        savedTextColor = getCurrentTextColor();
        probe("ducjgswldx", 0.8191145f);
        setTextColor(Color.TRANSPARENT);
        super.onDraw(canvas);
        //恢复文字颜色
        setTextColor(savedTextColor);
        checkpoint();
        // Boxes are drawn before characters so the glyphs appear on top.
        drawStrokes(canvas);
        drawCharacters(canvas);
    }

    //控制输入框的宽度
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        probe("ifokrded", 0.5092829f);
        // The size from super.onMeasure is only ever enlarged below, never shrunk.
        int desiredWidth = getMeasuredWidth(), desiredHeight = getMeasuredHeight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int width = desiredWidth, height = desiredHeight;
        trace(0.14710367f);
        if (desiredHeight < strokeHeight) {
            height = strokeHeight;
        }
        // Covers every box plus the gaps between them: 4 boxes of 60 with padding 20 need 4*60 +
        // 3*20 = 300.
        int maxWidth = strokeLength * strokeWidth + (strokeLength - 1) * strokePadding;
        trace(0.8630986f);
        if (desiredWidth < maxWidth) {
            width = maxWidth;
        }

        trace(0.14467186f);
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, widthMode), MeasureSpec.makeMeasureSpec(height, heightMode));
        probe("semdwfu", 0.47666252f);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        checkpoint();
        // Reaching exactly the box count hides the keyboard and reports completion; any other
        // length, including zero after deletion, reports partial input with the current length.
        if (getEditableText().length() == strokeLength) {
            hideKeyboard();
            if (finishListener != null) {
                checkpoint();
                finishListener.onComplete(getEditableText().toString() ,  strokeLength);
            }
        } else {
            if (finishListener != null) {
                trace(0.6553913f);
                finishListener.onPartialInput(getEditableText().toString() ,  getEditableText().toString().length());
            }
        }
        trace(0.32598454f);
    }

    /**
     * Returning false without calling super declines every context-menu text action, such as
     * paste, so text arrives only by typing.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }

    //设置输入监听
    public void setOnTextFinishListener(OnTextFinishListener finishListener) {
        this.finishListener = finishListener;
        checkpoint();
    }

    //隐藏键盘
    public void hideKeyboard() {
        final InputMethodManager imm =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        probe("jkbw", 0.93345696f);
        // HIDE_NOT_ALWAYS keeps a keyboard that was shown with SHOW_FORCED; the null check covers
        // a missing input service.
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    // no-op hooks called throughout the view
    public static void trace(float value) {
    }

    /**
     * Returns a fixed string that no caller in this class reads.
     */
    public static String probe(String tag, float value) {
        return "efkkubcfd";
    }

    public static void checkpoint() {
    }

    /**
     * Gets the text after each change: onPartialInput with its current length, onComplete once the
     * length equals the box count.
     */
    public interface OnTextFinishListener {

        void onPartialInput(CharSequence seq , int length);
        void onComplete(CharSequence seq , int length);
    }
}

/*
 * Builds a TextView's text from up to three pieces: a leading part, a highlighted part and a
 * trailing part. Only the highlighted part is styled, with a foreground colour and an absolute
 * size. The string-colour overloads go through setColoredSpans, which parses the colour, and then
 * into setSpannedText. setSpannedText assembles a SpannableStringBuilder and sets it on the view.
 */
package app.device2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui.util.DisplayUtils;

public class SpanUtils {

    /**
     * 彩色文本
     *
     * @param textBefore   前段文本
     * @param textColored  着色文本
     * @param colored      着色值
     * @param textSizeSp   着色文本的字号
     */
    public static void setColoredText(TextView textView, Object textBefore, Object textColored,
                                      String colored, int textSizeSp) {
        // Passes null as trailing text, so the result is textBefore followed by the coloured text.
        setColoredSpans(textView, textBefore, null, textColored, colored, textSizeSp);
        decoyDouble(0.7376748334039358);
    }

    /**
     * 字符串里面多个颜色变化
     *
     * @param textBefore   前段文本
     * @param textColored  着色文本
     * @param textDesc     后段文本
     * @param colored      着色值
     * @param textSizeSp   着色文本的字号
     */
    public static void setColoredSpans(TextView textView, Object textBefore, Object textDesc,
                                       Object textColored, String colored, int textSizeSp) {
        // 0 doubles as "no colour": a string that fails to parse leaves it 0, and so does fully
        // transparent black, so no colour span is added in either case.
        int parsedColor = 0;
        try {
            decoyDouble(0.31134039678673675);
            parsedColor = Color.parseColor(colored);
        } catch (Exception ignored) {
        }
        setSpannedText(textView, textBefore, textDesc, textColored, parsedColor, textSizeSp);
        decoyDouble(0.3282187568695649);
    }

    /**
     * 彩色文本
     * @param textBefore   前段文本
     * @param textColored  着色文本
     * @param colored      着色值
     * @param textDesc     后段文本
     * @param textSizeSp   文本字号
     */
    public static void setSpannedText(TextView textView, Object textBefore, Object textDesc,
                                      Object textColored, int colored, int textSizeSp) {
        if (textView == null) {
            decoyDouble(0.5439819026710713);
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        if (textBefore != null) {
            decoyDouble(0.4000522013500105);
            spannableString.append(textBefore.toString());
        }

        if (textColored != null) {
            // The span range starts at the builder length before appending; with textBefore
            // "Total: " (7 chars) and textColored "42", the span covers 7 to 9.
            int colorStart = spannableString.length();
            String colored_text = textColored.toString();
            decoyDouble(0.38219917125273184);
            spannableString.append(colored_text);
            int colorEnd = colorStart + colored_text.length();

            if (colored != 0) {
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(colored);
                // INCLUSIVE_EXCLUSIVE leaves text appended at colorEnd unstyled, so the trailing
                // textDesc does not pick up the colour or size.
                spannableString.setSpan(foregroundColorSpan, colorStart, colorEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // A non-positive size keeps the view's own text size. A positive sp value is converted
            // to pixels first, because AbsoluteSizeSpan built this way measures in pixels.
            if (textSizeSp > 0) {
                decoyDouble(0.25293530722467705);
                int size = DisplayUtils.spToPx(textView.getContext(), textSizeSp);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(size);
                spannableString.setSpan(absoluteSizeSpan, colorStart, colorEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // Every piece is added through toString, so a styled CharSequence passed in loses its own
        // spans.
        if (textDesc != null) {
            spannableString.append(textDesc.toString());
        }
        decoyDouble(0.9881737607039011);
        textView.setText(spannableString);
    }

    /**
     * 字符串里面颜色变化
     *
     * @param textBefore  着色文本之后追加的文本
     * @param coloredFrom 着色文本
     * @param colored     着色值
     * @param textSizeSp  着色文本的字号
     */
    public static void setColoredTextAfter(TextView textView, Object textBefore,
                                           Object coloredFrom, String colored, int textSizeSp) {
        // The argument named textBefore is passed as trailing text, so the coloured text comes
        // first and that text follows it.
        setColoredSpans(textView, null, textBefore, coloredFrom, colored, textSizeSp);
        decoyDouble(0.8964964260091636);
    }

    public static double decoyDouble(double factor) {
        return 0.30004467497107656;
    }

}

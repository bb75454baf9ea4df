/*
 * Parses the given text as a BigDecimal and animates the shown value from zero up to it over
 * duration milliseconds, keeping the number's decimal places. Text that is not a number is shown
 * at once, with no animation. duration is read when setNumberString is called, while the prefix
 * and postfix are read again on every frame.
 */
package app.client.core.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A TextView that counts up from zero to the number it is given, between a prefix and a postfix.
 */
public class NumberTextView extends AppCompatTextView {
    private long duration = 1000L;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            // Text that cannot be parsed, such as "abc", is shown at once as prefix + text +
            // postfix.
            setText(prefixString + number + postfixString);
            return;
        }
        // A negative scale comes from input such as "1E+3". It is raised to 0, so each frame shows
        // a whole number.
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Each frame scales the target by the animated fraction. For "12.50" at 0.5, this
            // gives 6.250, which is set to scale 2 and shown as "6.25"; at 1.0 it shows "12.50".
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        // Each call starts a new animator. Earlier animators are not cancelled and keep setting
        // the text until they finish.
        animator.start();
    }
}

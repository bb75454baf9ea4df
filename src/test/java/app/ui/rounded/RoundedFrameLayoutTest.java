package app.ui.rounded;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import morefu.tomato.red.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class RoundedFrameLayoutTest {

    @Test
    public void backgroundTakesCornerAndColourFromTheLayout() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12dp")
                .addAttribute(R.attr.solid_color, "#FF3366")
                .build();

        RoundedFrameLayout view = new RoundedFrameLayout(RuntimeEnvironment.getApplication(), attrs);

        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(24f, background.getCornerRadius(), 0f);
        assertEquals(0xFFFF3366, background.getColor().getDefaultColor());
    }
}

package app.ui.rounded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.app.base.common.ui.widget.round.RoundFrameLayout;
import com.app.base.common.ui.widget.round.RoundLinearLayout;
import com.app.base.common.ui.widget.round.RoundRelativeLayout;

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

    @Test
    public void roundLayoutClipsToItsOutlineWithTheLayoutRadius() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "12dp").build();
        RoundFrameLayout view = new RoundFrameLayout(RuntimeEnvironment.getApplication(), attrs);
        view.layout(0, 0, 200, 100);

        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));

        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        assertTrue(view.getClipToOutline());
        assertEquals(24f, outline.getRadius(), 0f);
    }

    @Test
    public void roundLayoutsMadeInCodeCanBeLaidOutAndDrawn() {
        Application app = RuntimeEnvironment.getApplication();
        for (ViewGroup view : new ViewGroup[] {
                new RoundFrameLayout(app), new RoundLinearLayout(app), new RoundRelativeLayout(app)}) {
            view.layout(0, 0, 200, 100);
            view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        }
    }
}

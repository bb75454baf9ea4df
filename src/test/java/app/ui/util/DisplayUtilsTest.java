package app.ui.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class DisplayUtilsTest {

    @Test
    public void dpBecomePixelsByDensity() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(20, DisplayUtils.dpToPx(context, 10));
        assertEquals(15, DisplayUtils.dpToPx(context, 7.3f));
    }
}

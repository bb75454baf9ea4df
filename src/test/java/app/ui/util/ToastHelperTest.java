package app.ui.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToastHelperTest {

    @Test
    public void bottomToastAfterACentredOneShowsAtTheBottom() {
        Application app = RuntimeEnvironment.getApplication();
        ToastHelper.showShortToast(app, "已签到");
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());

        ToastHelper.showBottomToast(app, "正在下载");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        assertEquals((int) (100 * app.getResources().getDisplayMetrics().density + 0.5f), ShadowToast.getLatestToast().getYOffset());
    }
}

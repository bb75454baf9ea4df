package clib.core.common.base_abstract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import morefu.tomato.red.R;

/** Screens built on the app's base screen under the clib hook names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseActivityTest {

    public static class ContentScreen extends BaseActivity {
        Activity refAtInit;

        @Override
        public int getContentLayoutId() {
            return R.layout.junk1_ht7_ykhyh93_activity_rbvqj7;
        }

        @Override
        public int getThemeResId() {
            return androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar;
        }

        @Override
        public int getTitleResId() {
            return R.string.app_name;
        }

        @Override
        public void initView(Bundle savedInstanceState) {
            refAtInit = activityRef.get();
        }
    }

    public static class LayoutScreen extends ContentScreen {
        @Override
        public int getLayoutId() {
            return R.layout.junk0_xw1_mldaapd4_activity_bcktf8;
        }
    }

    private static Object contentTag(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    @Test
    public void screenOpensWithItsContentLayoutThemeAndTitleAndRunsInitView() {
        ContentScreen screen = Robolectric.buildActivity(ContentScreen.class).setup().get();

        assertEquals("junk1_ht7_ykhyh93_activity_rbvqj7", contentTag(screen));
        assertEquals("Tomato Red", screen.getTitle().toString());
        assertSame(screen, screen.refAtInit);
        assertSame(screen, screen.selfRef.get());
    }

    @Test
    public void layoutIdWinsOverContentLayoutId() {
        LayoutScreen screen = Robolectric.buildActivity(LayoutScreen.class).setup().get();

        assertEquals("junk0_xw1_mldaapd4_activity_bcktf8", contentTag(screen));
    }
}

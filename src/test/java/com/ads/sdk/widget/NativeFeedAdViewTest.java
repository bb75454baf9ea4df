package com.ads.sdk.widget;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.adsdk.core.R;

/** The native feed view built without a layout attribute takes the large-picture ad layout. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void aViewBuiltFromCodeHasTheMainImageSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity);
        assertNotNull(view.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }
}

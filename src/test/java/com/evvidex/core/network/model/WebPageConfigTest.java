/*
 * Checks that the web page config survives a Parcel round trip both with every field set and with
 * only a URL, where the status bar colour must come back null.
 */
package com.evvidex.core.network.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPageConfigTest {

    /**
     * Writes a marker string after the config and reads it back after createFromParcel, so a
     * reader that takes more or fewer values than writeToParcel wrote misaligns the parcel and
     * fails the check; for example, reading a colour that was never written would consume the
     * marker.
     */
    private static WebPageConfig roundTrip(WebPageConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.writeString("after");
        parcel.setDataPosition(0);
        WebPageConfig read = WebPageConfig.CREATOR.createFromParcel(parcel);
        assertEquals("after", parcel.readString());
        parcel.recycle();
        return read;
    }

    @Test
    public void parcelRoundTripKeepsEveryFieldWithOrWithoutStatusBarColor() {
        WebPageConfig read = roundTrip(new WebPageConfig.Builder().url("https://page").title("Title").orientation(1)
                .hasBack(true).hasInterceptBackBtn(true).toolbarStatus(2).statusBarColor("#FF0000").build());
        assertEquals("https://page", read.getUrl());
        assertEquals("Title", read.getTitle());
        assertEquals(1, read.getOrientation());
        assertTrue(read.isHasBack() && read.isHasInterceptBackBtn());
        assertEquals(2, read.getToolbarStatus());
        assertEquals("#FF0000", read.getStatusBarColor());

        WebPageConfig noColour = roundTrip(new WebPageConfig.Builder().url("https://other").build());
        assertEquals("https://other", noColour.getUrl());
        assertNull(noColour.getStatusBarColor());
    }
}

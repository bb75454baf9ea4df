/*
 * Checks that a creative with only a title set, and no app information, converts to a non-null
 * string without throwing; a plain Application replaces the manifest's one.
 */
package com.evvidex.core.network.model;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCreativeTest {

    @Test
    public void aCreativeWithoutAppInfoConvertsToText() {
        AdCreative creative = new AdCreative();
        creative.title = "每日签到";

        assertNotNull(creative.toString());
    }
}

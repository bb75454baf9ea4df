/*
 * Checks, through the update info model, that parsing a response JSON with a status and a message
 * but no ext field still leaves a non-null ext; a plain Application replaces the manifest's one.
 */
package com.evvidex.core.network.model;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zenvetro.pdtgwxbf6.dqn3.couvytqx9.update.UpdateInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseResponseTest {

    @Test
    public void aResponseWithoutExtStillParses() throws Exception {
        UpdateInfo info = new UpdateInfo();
        info.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"busy\"}"));

        assertNotNull(info.getExt());
    }
}

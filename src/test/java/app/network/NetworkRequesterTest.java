/*
 * Sends form posts through NetworkRequester.send to a MockWebServer. It checks that nothing goes
 * out until the PrivacyManager allows it, that the body holds the params and an s field, and that
 * replies reach the parser or an error. Parser turns the reply's retcode into a ResultData. Latch
 * records whichever listener method fires and releases the waiting test.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.sdk.flow.PrivacyManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkRequesterTest {

    /**
     * Keeps only retcode as the status; optInt yields 0 if the key is missing.
     */
    private static class Parser extends BaseResponseParser {
        @Override
        public ResultData parseResponse(JSONObject json) {
            ResultData data = new ResultData();
            data.setStatus(json.optInt("retcode"));
            return data;
        }
    }

    /**
     * Counts down once on either outcome, so one await covers success and failure.
     */
    private static class Latch implements ChannelInfoListener {
        final CountDownLatch done = new CountDownLatch(1);
        ResultData data;
        RequestError error;

        @Override
        public void onError(RequestError error) {
            this.error = error;
            done.countDown();
        }

        @Override
        public void onSuccess(ResultData data) {
            this.data = data;
            done.countDown();
        }
    }

    @Test
    public void signedFormPostReachesTheParserOnlyAfterThePrivacyPass() throws Exception {
        MockWebServer server = new MockWebServer();
        // Replies are served in order: the first request gets retcode 200, the next a bare 500.
        server.enqueue(new MockResponse().setBody("{\"retcode\":200}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", "morefu.tomato.red");
        try {
            // Privacy is not yet accepted, so the request must not call back within one second.
            PrivacyManager.getInstance().updateState(false, 1);
            Latch gated = new Latch();
            NetworkRequester.send(server.url("/base/commonConfig").toString(), params, gated, new Parser());
            assertTrue(!gated.done.await(1, TimeUnit.SECONDS));

            PrivacyManager.getInstance().updateState(true, 1);
            Latch ok = new Latch();
            // Had the held request reached the server, it would have taken the 200 reply and this
            // one would get the 500. Status 200 here therefore also shows the first send stayed
            // held.
            NetworkRequester.send(server.url("/base/commonConfig").toString(), params, ok, new Parser());
            assertTrue(ok.done.await(10, TimeUnit.SECONDS));
            assertEquals(200, ok.data.getStatus());
            // takeRequest returns the first request the server received.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            String body = request.getBody().readUtf8();
            assertTrue(body.contains("packageName=morefu.tomato.red"));
            // The body is form-encoded with the given params plus an s field.
            assertTrue(body.contains("s="));

            Latch failed = new Latch();
            NetworkRequester.send(server.url("/base/commonConfig").toString(), params, failed, new Parser());
            assertTrue(failed.done.await(10, TimeUnit.SECONDS));
            assertNull(failed.data);
            // The 500 reply must reach onError with code -1 and leave data null.
            assertEquals(-1, failed.error.getCode());
        } finally {
            server.shutdown();
        }
    }
}

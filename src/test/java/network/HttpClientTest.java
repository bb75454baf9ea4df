/*
 * Tests the singleton HttpClient against a local MockWebServer and against a closed port. The
 * first test queues two canned bodies, calls the synchronous get and post, and checks both the
 * returned text and what the server recorded. The other tests cover calls that get no answer: a
 * refused connection gives a null body, and an empty auth token ends in onError with code -1.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import app.api.HttpCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The report client behind its façade: the web pages' synchronous calls and its own checks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpClientTest {

    @Test
    public void synchronousGetAndPostReturnTheServersBody() throws Exception {
        MockWebServer server = new MockWebServer();
        // Responses are served in queue order, so the first request (the get) receives the page
        // body and the second (the post) receives the saved body.
        server.enqueue(new MockResponse().setBody("{\"page\":1}"));
        server.enqueue(new MockResponse().setBody("{\"saved\":true}"));
        server.start();
        // getPort is read only after start, because the port is chosen when the server starts.
        String base = "http://127.0.0.1:" + server.getPort();
        try {
            assertEquals("{\"page\":1}", HttpClient.getInstance().get(base + "/page", new JSONObject().put("a", "b")));
            // takeRequest waits at most five seconds, so a request that never arrives fails the
            // test instead of hanging it; the path shows the JSONObject {"a":"b"} sent as the
            // query a=b.
            assertEquals("/page?a=b", server.takeRequest(5, TimeUnit.SECONDS).getPath());

            assertEquals("{\"saved\":true}", HttpClient.getInstance().post(base + "/data", "{\"k\":1}"));
            RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", post.getMethod());
            assertEquals("{\"k\":1}", post.getBody().readUtf8());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void anUnreachableServerGivesNoBody() {
        // Port 1 on loopback has no listener here, so get returns null instead of throwing.
        assertNull(HttpClient.getInstance().get("http://127.0.0.1:1/page", null));
    }

    @Test
    public void anEmptyAuthTokenIsRefusedBeforeAnyRequest() {
        // The one-element array lets the anonymous callback store the code; it stays 0 if onError
        // never runs.
        int[] code = {0};
        HttpClient.getInstance().postAuthToken("", new HttpCallback() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int errorCode, String msg, String body) {
                code[0] = errorCode;
            }
        });
        // This check right after the call holds only because onError runs before postAuthToken
        // returns.
        assertEquals(-1, code[0]);
    }
}

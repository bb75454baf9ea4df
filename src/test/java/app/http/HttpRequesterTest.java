package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.api.HttpCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequesterTest {

    @Test
    public void aServerErrorHandsItsBodyToOnError() throws Exception {
        assertEquals("error 500 down", getFrom(new MockResponse().setResponseCode(500).setBody("down")));
    }

    @Test
    public void aBodyCutMidStreamReachesOnError() throws Exception {
        // An unknown encoding keeps the logging interceptor from reading the body first.
        assertEquals("error -1 null", getFrom(new MockResponse().setBody("a body cut short")
                .setHeader("Content-Encoding", "br")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)));
    }

    @Test
    public void aUrlThatDoesNotParseAnswersAnErrorInsteadOfThrowing() throws Exception {
        String noBaseUrl = "no-base-url/user/info";

        assertEquals("error -1 null", get(noBaseUrl));
        assertNull(new HttpRequester().postSync(noBaseUrl, "{}"));
        assertNull(new HttpRequester().getSync(noBaseUrl, null));
    }

    /** Serves one reply to a get and returns what the callback saw. */
    private static String getFrom(MockResponse reply) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(reply);
        server.start();
        try {
            return get(server.url("/user/info").toString());
        } finally {
            server.shutdown();
        }
    }

    /** Returns "success BODY" or "error STATUS BODY" as the callback of a get saw it, or null after 5 s. */
    private static String get(String url) throws InterruptedException {
        String[] seen = new String[1];
        new HttpRequester().get(url, null, new HttpCallback() {
            @Override
            public void onSuccess(String response) {
                seen[0] = "success " + response;
            }

            @Override
            public void onError(int status, String msg, String response) {
                seen[0] = "error " + status + " " + response;
            }
        });
        for (int i = 0; i < 500 && seen[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return seen[0];
    }
}

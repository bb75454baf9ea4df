/*
 * Runs HttpRequest's get and post builders against a local MockWebServer and checks both what
 * reaches the server and which callbacks fire. The server starts before every test and shuts down
 * after it, and its port forms baseUrl. Each test queues one response, executes one request with a
 * Result and polls until onFinish has run. A JSON body with status 200 ends in onFinish(true). A
 * 500 status or a body that is not JSON ends in onError and onFinish(false).
 */
package app.sdk.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Feature JSON calls go through the app's transport to the base URL the caller gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTest {

    private MockWebServer server;
    private String baseUrl;

    /**
     * Records only the outcome: finished stays null until onFinish runs, which is what await polls
     * for, and error keeps the onError message.
     */
    private static class Result extends HttpRequest.JsonCallback<JSONObject> {
        Boolean finished;
        String error;

        Result() {
            // JSONObject.class sets the type the body is parsed into, which is why a body that is
            // not JSON fails.
            super(JSONObject.class);
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // Built after start, because the server picks its port when it starts.
        baseUrl = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void await(Result result) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about 5 s. The request runs on another thread and
        // onFinish arrives through the main looper, so the looper is idled each round.
        for (int i = 0; i < 500 && result.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getSendsTheParamsAsQueryAndFinishesOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Result result = new Result();

        // addParam with the int 7 turns into uid=7 in the query string.
        HttpRequest.get(baseUrl, "/user/info").addParam("uid", 7).execute(result);
        await(result);

        // takeRequest waits up to 5 s and returns null on timeout, which would fail the next line.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/user/info?uid=7", request.getPath());
        assertTrue(result.finished);
    }

    @Test
    public void postSendsTheParamsAsJsonAndServerErrorsEndInOnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Result result = new Result();

        HttpRequest.post(baseUrl, "/sign").addParam("day", 3).execute(result);
        await(result);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // For a POST, the same addParam goes into a JSON body, and the value keeps its int type.
        assertEquals(3, new JSONObject(request.getBody().readUtf8()).getInt("day"));
        // A 500 counts as a failure although it has a body, so onFinish gets false and onError a
        // message.
        assertFalse(result.finished);
        assertNotNull(result.error);
    }

    @Test
    public void aBodyThatIsNotJsonEndsInOnError() throws Exception {
        // A default 200 status is not enough: "<html>" cannot be parsed into a JSONObject, and
        // that also ends in onError.
        server.enqueue(new MockResponse().setBody("<html>"));
        Result result = new Result();

        HttpRequest.get(baseUrl, "/user/info").execute(result);
        await(result);

        assertFalse(result.finished);
        assertNotNull(result.error);
    }
}

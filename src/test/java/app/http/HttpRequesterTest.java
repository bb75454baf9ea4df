/*
 * Checks that HttpRequester.get passes a 500 reply's status and body to onError. MockWebServer
 * serves as the endpoint, and the test polls the main looper until the callback arrives.
 */
package app.http;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequesterTest {

    @Test
    public void aServerErrorHandsItsBodyToOnError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.start();
        // One-element arrays let the anonymous callback store results the test reads afterwards,
        // since captured locals must be effectively final.
        String[] body = new String[1];
        int[] code = new int[1];
        try {
            new HttpRequester().get(server.url("/user/info").toString(), null, new HttpCallback() {
                @Override
                public void onSuccess(String response) {
                }

                @Override
                public void onError(int status, String msg, String response) {
                    code[0] = status;
                    body[0] = response;
                }
            });
            // Waits at most 500 × 10 ms = 5 s, idling the main looper each round so a callback
            // posted there runs; the loop ends as soon as a status arrives.
            for (int i = 0; i < 500 && code[0] == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // Shuts the server down even when the request or the wait throws.
            server.shutdown();
        }

        assertEquals(500, code[0]);
        assertEquals("down", body[0]);
    }
}

/*
 * Loads a real PNG over HTTP from a local MockWebServer into an ImageView, then checks that a
 * drawable arrives and that the expected path was requested.
 */
package app.sdk.loader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void loadsAnImageFromTheServerIntoTheView() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO encodes a 4 by 4 RGB image so the server returns valid PNG bytes under a
        // matching content type.
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray())));
        server.start();
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ImageView view = new ImageView(host);
            host.setContentView(view);

            new ImageLoaderImpl().load(view, server.url("/icon.png").toString(), 4, 4, 0, 0, 0);
            // Polls up to 100 times with 50 ms sleeps, about five seconds in all, idling the main
            // looper each time so work posted there runs; it stops as soon as a drawable is set.
            for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(view.getDrawable());
            assertEquals("/icon.png", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        } finally {
            // Shutting the server down in finally frees its port even when an assertion fails.
            server.shutdown();
        }
    }
}

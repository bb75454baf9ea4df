package ads.video;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.loader.impl.MultiAdLoader;

/** A video asked for through the host SDK's loader: with no ad to show, the forwarder tells the host's callback it did not finish. */
@RunWith(RobolectricTestRunner.class)
public class VideoResponseForwarderTest {

    @Test
    public void noVideoReachesTheHostCallbackAsNotFinished() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<Boolean> finished = new ArrayList<>();
        new MultiAdLoader().loadVideo(activity, 0, "video", finished::add);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(List.of(false), finished);
    }
}

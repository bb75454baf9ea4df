package app.util11;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's secrets come only from its encrypted settings asset; without it they are absent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringConfigTest {

    @Test
    public void anUnreadableSettingsAssetYieldsNoValue() {
        assertNull(StringConfig.loadString(RuntimeEnvironment.getApplication(), "base_url", true));
        assertNull(StringConfig.loadString(null, "base_url", false));
    }
}

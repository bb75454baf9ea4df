/*
 * Checks SelfTestTask.check against the test application's manifest. The registry from
 * buildRegistry passes. Adding a service case for a class the manifest does not declare makes
 * check return false.
 */
package selftest.cases;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelfTestTaskTest {

    @Test
    public void manifestDeclaresTheSdkHostAndMissingPartsFail() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SelfTestTask.check(app, SelfTestTask.buildRegistry()));

        // A fresh registry is built, so the one that passed above is left unchanged.
        CaseRegistry broken = SelfTestTask.buildRegistry();
        broken.addServiceCase(new ServiceCase("com.vivo.unionsdk.MissingService", null));
        assertFalse(SelfTestTask.check(app, broken));
    }
}

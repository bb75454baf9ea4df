/*
 * Checks that confirming privacy after registering the initializer starts the SDK in H5 mode with
 * a HostContext adapter when no plugin package is installed, and that the app id is taken from the
 * application's manifest metadata.
 */
package app.sdk.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.flow.LoginManager;
import app.vivo.init.VivoInitializer;
import vch.qqf.common.QfqBaseInitializer;
import vivo.HostContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchPolicyManagerTest {

    @Test
    public void privacyConfirmStartsTheSdkInH5ModeWithoutThePlugin() {
        Application app = RuntimeEnvironment.getApplication();
        // The shadow's mutable package info lets the test add manifest metadata at run time; a
        // fresh Bundle is set before the app id is put in it.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("VIVO_UNION_APPID", "105123456");
        QfqBaseInitializer.register(app, new VivoInitializer());

        // Nothing is idled afterwards, so all four results are expected to be in place as soon as
        // this call returns.
        QfqBaseInitializer.notifyPrivacyConfirm();

        SwitchPolicyManager policy = SwitchPolicyManager.getInstance();
        assertTrue(policy.isH5Model());
        assertTrue(policy.getAdapter() instanceof HostContext);
        assertEquals("105123456", LoginManager.getInstance().getAppId());
        assertTrue(PrivacyManager.getInstance().getPassed());
    }
}

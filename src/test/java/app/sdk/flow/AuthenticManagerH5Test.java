/*
 * Follows SdkFacade.authenticate after a web login in H5 mode. The app id goes into the package
 * meta data, VivoInitializer is registered and confirmed, and WebManager gets a LoginResult with
 * open-1. With no plugin, the first call opens one activity with j_type 1002. After
 * PluginStandIn.install, each call sends a request recorded under 50201 and waits for a 50202
 * answer. An authenticResultCode of 0 reaches notifySuccess, and 7 reaches notifyFailure(7).
 */
package app.sdk.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.constants2.AccountBinder;
import app.constants2.SdkFacade;
import app.flow.LoginResult;
import app.vivo.init.VivoInitializer;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenticManagerH5Test {

    @Test
    public void h5CheckAfterAWebLoginRunsOnceAndPassesOnlyOnThePluginsZero() throws Exception {
        // H5 mode on a non-vivo phone: the privacy confirm starts the H5 SDK; the player logs in on the web page.
        Application app = RuntimeEnvironment.getApplication();
        // Edits the package info that Robolectric serves for the app, so later meta-data reads
        // through the package manager see VIVO_UNION_APPID.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("VIVO_UNION_APPID", "105123456");
        QfqBaseInitializer.register(app, new VivoInitializer());
        QfqBaseInitializer.notifyPrivacyConfirm();
        Activity game = Robolectric.buildActivity(Activity.class).create().get();
        LoginResult web = new LoginResult();
        web.setOpenId("open-1");
        web.setOpenToken("token-1");
        WebManager.getInstance().setLoginResult(web);
        final List<String> results = new ArrayList<>();
        // Records each outcome as a string, so one list shows both the order and the codes.
        AccountBinder binder = new AccountBinder() {
            @Override
            public void notifySuccess() {
                results.add("ok");
            }

            @Override
            public void notifyFailure(int code) {
                results.add(String.valueOf(code));
            }
        };

        // Without the plugin the check opens the vivo prompt once.
        SdkFacade.authenticate(binder, game, "pay");
        // Two seconds of looper time let the prompt start. The null from the second
        // getNextStartedActivity shows it opened only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1002", shadowOf(app).getNextStartedActivity().getData().getQueryParameter("j_type"));
        assertNull(shadowOf(app).getNextStartedActivity());

        // Installed only after the first check, so that check ran with no plugin present.
        PluginStandIn plugin = PluginStandIn.install(2000);
        plugin.verifyResult = true;
        SdkFacade.authenticate(binder, game, "pay");
        shadowOf(Looper.getMainLooper()).idle();
        // The answer is given after the idle, once the request has been sent. Its code 0 leads to
        // notifySuccess.
        plugin.answer(50202, "{\"authenticResultCode\":\"0\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        SdkFacade.authenticate(binder, game, "pay");
        shadowOf(Looper.getMainLooper()).idle();
        // A second check with the same login sends a second request. Its code 7 is passed on as
        // notifyFailure(7).
        plugin.answer(50202, "{\"authenticResultCode\":\"7\"}");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, plugin.sent(50201).size());
        // The first request carries the open id from the web login set above.
        assertTrue(plugin.sent(50201).get(0).contains("open-1"));
        assertEquals("[ok, 7]", results.toString());
    }
}

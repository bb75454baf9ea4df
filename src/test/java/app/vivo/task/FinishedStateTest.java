package app.vivo.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.constants2.AccountBinder;
import app.constants2.SdkFacade;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.vivo.init.VivoInitializer;
import vch.qqf.common.QfqBaseInitializer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FinishedStateTest {

    @Test
    public void anH5AccountCheckWithoutThePluginOpensOnePrompt() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("VIVO_UNION_APPID", "105123456");
        QfqBaseInitializer.register(app, new VivoInitializer());
        QfqBaseInitializer.notifyPrivacyConfirm();
        LoginResult login = new LoginResult();
        login.setOpenId("o1");
        login.setOpenToken("tk");
        LoginManager.getInstance().login(app.getPackageName(), login, null);
        Activity game = Robolectric.buildActivity(Activity.class).create().get();

        SdkFacade.authenticate(new AccountBinder() {
            @Override
            public void notifySuccess() {
            }

            @Override
            public void notifyFailure(int code) {
            }
        }, game, "pay");
        shadowOf(Looper.getMainLooper()).idle();

        int prompts = 0;
        for (Intent next = shadowOf(game).getNextStartedActivity(); next != null; next = shadowOf(game).getNextStartedActivity()) {
            prompts += "1002".equals(next.getData().getQueryParameter("j_type")) ? 1 : 0;
        }
        assertEquals(1, prompts);
    }
}

/*
 * Checks that reporting the SDK info through the login manager's singleton leaves the base
 * library's shared service holding a default network loader as its network loader.
 */
package com.example.app.login;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.loader.impl.DefaultNetworkLoader;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Test
    public void loginHandsTheLoadersToTheBaseLibrary() {
        LoginManager.callReportSdkInfo(LoginManager.getInstance());
        assertTrue(QfqService.getInstance().getSdkInfo().getQfqNetworkLoader() instanceof DefaultNetworkLoader);
    }
}

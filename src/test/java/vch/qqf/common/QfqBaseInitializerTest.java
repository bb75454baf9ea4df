package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqBaseInitializerTest {

    @Test
    public void registeredInitializersHearPrivacyConfirmAndSdkReady() {
        List<Object> heard = new ArrayList<>();
        QfqBaseInitializer.register(RuntimeEnvironment.getApplication(), new QfqBaseInitializer<Void>() {
            @Override
            public void onPrivacyConfirm() {
                heard.add(mContext);
            }

            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
                heard.add(sdkInfo);
            }
        });
        QfqSdkInfo info = new QfqSdkInfo();

        QfqBaseInitializer.notifyPrivacyConfirm();
        QfqBaseInitializer.notifySdkInitSuccess(info);

        assertEquals(2, heard.size());
        assertSame(RuntimeEnvironment.getApplication(), heard.get(0));
        assertSame(info, heard.get(1));
        assertSame(info, QfqService.getInstance().getSdkInfo());
    }
}

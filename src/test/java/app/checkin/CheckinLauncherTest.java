package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.R;
import app.client.main.ui.ExitHelper;
import app.rewards.net.model.CheckinConfig;
import app.rewards.net.model.UserInfo;
import app.ui.util.MetricsUtils;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckinLauncherTest {

    @Test
    public void openCheckinStatusLaunchesTheCheckinScreenAndTheWalletFollowsTheServer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserViewModel model = UserViewModel.getInstance();

        // Server config off: the check-in request ends the loading state and opens nothing.
        model.requestPermission(host, 7);
        assertTrue(model.isLoading());
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        // Server config on, check-in open with a check-in left: attaching opens the check-in screen.
        MetricsUtils.update(1, 1);
        CheckinConfig config = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":2,\"checkinKeepDays\":3}", CheckinConfig.class);
        ((MutableLiveData<CheckinConfig>) model.getConfigLiveData()).setValue(config);
        model.attach(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ExitHelper.class.getName(), next.getComponent().getClassName());
        ExitHelper screen = Robolectric.buildActivity(ExitHelper.class, next).setup().get();
        assertEquals(screen.getString(R.string.checkin_remain, 2), ((TextView) screen.findViewById(R.id.tv_checkin_remain)).getText().toString());

        // The response's ext (its key is a hidden string, "" at run time) reaches the wallet as HttpRequest hands it on.
        model.updateExt(QfqStringUtil.fromJson("{\"coin\":120,\"cash\":1.5}", UserInfo.class));
        assertEquals(120, model.getCoin());
        assertEquals(1.5, model.getCash(), 0.0001);
        assertEquals(120, model.getUserLiveData().getValue().ext.getCoin());
    }
}

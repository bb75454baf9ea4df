/*
 * Initializes MMKV, reports a successful login, then asks ContainerModule for its fragment and
 * expects a UserCenterHomeFragment. The fragment is added to a bare FragmentActivity and the
 * looper is drained. The view then must show the coin label text, a hidden wallet panel with the
 * app name visible instead, and five menu rows in the RecyclerView.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.login.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.client.main.R;
import app.module.ContainerModule;

@RunWith(RobolectricTestRunner.class)
public class UserCenterHomeFragmentTest {

    @Test
    public void theContainerModulesTabIsTheUserCentreWithItsMenu() {
        // MMKV needs initialize() with a context before its default instance can be used, so this
        // comes before any other step.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The login result reaches the Application's onPostInit, which fills the menu rows.
        LoginManager.getInstance().notifyResult(true, "");

        Fragment page = new ContainerModule().createFragment();
        assertTrue(page instanceof UserCenterHomeFragment);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView is set; the idle that follows
        // runs work posted while the view was built.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View view = page.getView();
        assertEquals("我的金币", ((TextView) view.findViewById(R.id.coin_tv)).getText().toString());
        // Before the server config allows coins, the wallet is hidden and the app's name shows.
        assertEquals(View.GONE, view.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.appNameTv).getVisibility());
        // feedback, permission, privacy, agreement and version
        assertEquals(5, ((RecyclerView) view.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}

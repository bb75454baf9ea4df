package zenvetro.pdtgwxbf6.dqn3.couvytqx9.wkyvpkojtn6.webview;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evvidex.core.network.model.ToolbarConfig;
import com.google.gson.Gson;
import com.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import client.mobile.module.web.WebFragment;

@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    @Test
    public void pageOpensBeforeLoginAndTakesItsToolbarConfig() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment page = new WebFragment();
        page.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        page.applyPageConfig(new Gson().fromJson("{buttonInfo:{hasRefresh:false}}", ToolbarConfig.class));
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());
    }
}

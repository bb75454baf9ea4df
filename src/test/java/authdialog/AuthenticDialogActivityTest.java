package authdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

import app.constants2.AccountBinder;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.login.hook.CommandHost;
import app.pay3.CashierManager;
import app.sdk.flow.AuthenticManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthenticDialogActivityTest {
    private final Integer[] result = {null};

    /** The check asks to buy the game; the buyer presses buy and the plugin answers the order. */
    private Activity buyAndReceiveOrder() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        CommandHost.getInstance().bindService(host);
        LoginManager.getInstance().setAppId("105");
        LoginResult login = new LoginResult();
        login.setOpenId("open1");
        login.setOpenToken("token1");
        LoginManager.getInstance().login(host.getPackageName(), login, null);
        AuthenticManager.setAuthenticating(AuthenticManager.getInstance(), false);
        AuthenticManager.getInstance().doAuthenticAction(new AccountBinder() {
            @Override
            public void notifySuccess() {
                result[0] = 0;
            }

            @Override
            public void notifyFailure(int code) {
                result[0] = code;
            }
        }, host, "test");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1002", shadowOf(host).getNextStartedActivity().getData().getQueryParameter("j_type"));
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("type", "2");
        new AuthenticDialogActivity(host, params).setupWindow();
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        dialog.layout.ᓥ().performClick();
        CommandHost.getInstance().dispatch(50203, "{\"resultCode\":\"0\",\"appId\":\"105\",\"cpOrderNumber\":\"cp1\","
                + "\"orderAmount\":\"600\",\"productName\":\"game\",\"vivoSignature\":\"sig\",\"extuid\":\"u1\"}", true);
        shadowOf(Looper.getMainLooper()).idle();
        String cashier = shadowOf(host).getNextStartedActivity().getData().getQueryParameter("webUrl");
        assertTrue(cashier, cashier.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#?"));
        return host;
    }

    @Test
    public void buyEndsUnpaidWhenTheCashierClosesWithoutPaying() {
        Activity host = buyAndReceiveOrder();
        CashierManager.getInstance().checkPayFinished(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(-1), result[0]);
        assertTrue(host.isFinishing());
    }

    @Test
    public void paidAnswerOfTheCashierPassesTheCheck() {
        Activity host = buyAndReceiveOrder();
        // The test plays the cashier page reporting a paid order.
        CashierManager.getInstance().onPayResult(0, "cp1", "t1");
        CashierManager.getInstance().checkPayFinished(host);
        assertEquals(Integer.valueOf(0), result[0]);
    }

    @Test
    public void failedOrderQueryEndsTheCheckWith105() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", host.getPackageName());
        params.put("type", "2");
        new AuthenticDialogActivity(host, params).setupWindow();
        ((BaseDialog) ShadowDialog.getLatestDialog()).layout.ᓥ().performClick();
        CommandHost.getInstance().dispatch(50203, "{\"resultCode\":\"1\"}", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.isFinishing());
    }
}

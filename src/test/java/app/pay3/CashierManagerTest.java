/*
 * Follows one cashier pay through CashierManager. onLoginResult stores the account, and
 * payByCashier then starts an activity whose data URI carries the cashier page address in webUrl.
 * checkPayFinished, called after resumeCashier, settles the callback's code. The login must come
 * before the pay, since the openid and extuid in the page URL are the ones it set.
 */
package app.pay3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.constants2.PaymentRequest;
import app.flow.LoginResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashierManagerTest {

    @Test
    public void cashierCarriesTheOrderAndSubAccountAndEndsUnpaidAfterAReopen() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        LoginResult login = new LoginResult();
        login.setOpenId("open1");
        login.setSubOpenId("sub1");
        login.setOpenToken("token1");
        CashierManager cashier = CashierManager.getInstance();
        cashier.onLoginResult(login);
        PaymentRequest.PaymentRequestBuilder builder = new PaymentRequest.PaymentRequestBuilder();
        builder.setAppId("105");
        builder.setCpOrderNumber("cp1");
        builder.setProductPrice("600");
        builder.setProductDes("gems");
        builder.setSignature("sig");
        // Starts at 1 so the test can see that the first check leaves it untouched; -1 is the code
        // expected for the unpaid end.
        int[] code = {1};
        cashier.payByCashier(activity, builder.build(), (resultCode, info) -> code[0] = resultCode);

        Uri page = shadowOf(activity).getNextStartedActivity().getData();
        // Uri.parse treats everything after '#' as the fragment, so getQueryParameter would find
        // nothing. Rewriting 'cashier#?' to 'cashier?' turns the parameters into a real query; for
        // example, ...cashier#?openid=open1 becomes ...cashier?openid=open1.
        Uri url = Uri.parse(page.getQueryParameter("webUrl").replace("cashier#?", "cashier?"));
        assertEquals("1", page.getQueryParameter("pageType"));
        assertEquals("open1", url.getQueryParameter("openid"));
        assertEquals("sub1", url.getQueryParameter("extuid"));
        assertEquals("600", url.getQueryParameter("orderAmount"));
        assertEquals("MD5", url.getQueryParameter("signMethod"));
        assertEquals("0", url.getQueryParameter("isDirectPay"));
        assertEquals("1", url.getQueryParameter("pushBySdk"));

        // resumeCashier models the return from the cashier page. The first checkPayFinished after
        // it leaves code at 1, and only the second reports -1.
        cashier.resumeCashier(activity);
        cashier.checkPayFinished(activity);
        assertEquals(1, code[0]);
        cashier.checkPayFinished(activity);
        assertEquals(-1, code[0]);
    }
}

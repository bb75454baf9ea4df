/*
 * Checks how UnionManager routes pay orders and queries through a PluginStandIn. Commands sent
 * before a connection exists are held and sent once it does, each result reaches only the listener
 * of the order it names, and results that name no waiting order reach nobody. Tests install the
 * plugin, initialise the manager and idle the main looper. Answers travel to the app through the
 * observer the plugin stored on registration, so they work only after that idle.
 */
package app.sdk.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.constants2.AccountListener;
import app.constants2.LoginCallback;
import app.constants2.OrderRequest;
import app.constants2.PayListener;
import app.constants2.PayRequest;
import app.constants2.PaymentRequest;
import app.constants2.RequestConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginPayTest {
    /**
     * Set in each test after PluginStandIn.install, which drops the singleton, so every test gets
     * a fresh manager.
     */
    private UnionManager manager;
    private final Activity game = Robolectric.buildActivity(Activity.class).create().get();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds an order with a fixed app id and a price of 600; the tests pass null for transNo or
     * extuid where an order has none.
     */
    private static PaymentRequest order(String cpOrderNumber, String transNo, String extuid) {
        return new PaymentRequest.PaymentRequestBuilder().setAppId("105123456").setExtuid(extuid)
                .setCpOrderNumber(cpOrderNumber).setTransNo(transNo).setProductPrice("600").build();
    }

    /** A current plugin (2000) that the freshly initialised manager has connected to. */
    private PluginStandIn connectedPlugin() throws Exception {
        PluginStandIn plugin = PluginStandIn.install(2000);
        manager = UnionManager.getInstance();
        manager.initInternal(game, "105123456", false, new RequestConfig());
        idle();
        return plugin;
    }

    private static LoginCallback recordTo(List<String> results) {
        // Only the result code is kept, so assertions compare short lists such as [0] or [-1].
        return (code, info) -> results.add(String.valueOf(code));
    }

    @Test
    public void eachOrderHearsOnlyItsOwnResultAndAPayBeforeTheConnectionIsSentOnConnect() throws Exception {
        // An old plugin (below 1500): the extuid order takes the legacy path, which sets the session's pay code.
        PluginStandIn plugin = PluginStandIn.install(1400);
        manager = UnionManager.getInstance();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        // This login starts before initInternal; the single 10001 command naming cpY after init
        // and idle shows it waited for the connection.
        manager.startLogin(game, order("cpY", "tY", "ext1"), recordTo(first));
        idle();
        manager.initInternal(game, "105123456", false, new RequestConfig());
        idle();
        assertEquals(1, plugin.sent(10001).size());
        assertTrue(plugin.sent(10001).get(0).contains("cpY"));

        manager.startLogin(game, order("cp2", null, null), recordTo(second));
        idle();
        assertEquals(2, plugin.sent(10001).size());
        // The stand-in plugin pays cp2, then the player cancels cpY, then it reports an order nobody waits for.
        plugin.answer(30001, "{\"cpOrderNumber\":\"cp2\",\"transNo\":\"t2\",\"pushBySdk\":\"1\"}");
        idle();
        // payCallback is the callback the app handed to execute(); this call names tY, the first
        // order's transNo, whose listener is expected to get -1.
        plugin.payCallback.pay("", false, "6001", "", "tY");
        plugin.answer(30001, "{\"cpOrderNumber\":\"cpZ\",\"transNo\":\"tZ\",\"pushBySdk\":\"1\"}");
        idle();

        assertEquals("[-1]", first.toString());
        // Each list holds exactly one code, so the answer for cpZ reached neither listener.
        assertEquals("[0]", second.toString());
    }

    @Test
    public void ordersWithoutATransNoHearOnlyTheirOwnResultsAndAResultNamingNoOrderReachesNobody() throws Exception {
        PluginStandIn plugin = connectedPlugin();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        manager.startPayWithCode(game, order("cpN1", null, null), recordTo(first), 0);
        manager.startPayWithCode(game, order("cpN2", null, null), recordTo(second), 0);
        idle();
        // The later answer echoes the pushBySdk value the app put in its first 10001 command.
        String pushBySdk = new JSONObject(plugin.sent(10001).get(0)).getString("pushBySdk");

        // An answer with an empty transNo and no order number must reach neither listener.
        plugin.answer(30001, "{\"transNo\":\"\",\"pushBySdk\":\"0\"}");
        plugin.answer(30001, "{\"cpOrderNumber\":\"cpN1\",\"pushBySdk\":\"" + pushBySdk + "\"}");
        idle();
        // This time the callback names cpN2 by its order number, since that order has no transNo.
        plugin.payCallback.pay("", false, "6001", "", "cpN2");
        idle();

        assertEquals("[0]", first.toString());
        assertEquals("[-1]", second.toString());
    }

    @Test
    public void afterAReleaseAPayAndARechargeWaitForTheNewConnectionAndThePayHearsItsResult() throws Exception {
        PluginStandIn plugin = connectedPlugin();
        // Releasing the holder drops the connection, so the pay and the order after it must wait
        // for the app to connect again to the same PluginStandIn.
        UnionManager.getPluginHolder(manager).release();
        List<String> results = new ArrayList<>();
        PayRequest pay = new PayRequest.Builder().appId("105123456").signature("s").payChannel(1)
                .cpAgreementNo("ag1").uid("u1").build();
        manager.startPay(game, pay, (code, result) -> results.add(String.valueOf(code)));
        manager.submitOrder(game, new OrderRequest.Builder().uid("u1").appId("105123456").build(), recordTo(results));
        idle();

        // Both calls are sent once the reconnection completes during the idle.
        assertEquals(2, plugin.sent(10001).size());
        // Matched by cpAgreementNo, the answer reaches only the pay's listener; the submitOrder
        // listener writes to the same list and must add nothing.
        plugin.answer(30001, "{\"cpAgreementNo\":\"ag1\",\"transNo\":\"t9\"}");
        idle();
        assertEquals("[0]", results.toString());
    }

    @Test
    public void queriesReachThePluginAndItsAnswersReachTheirListeners() throws Exception {
        PluginStandIn plugin = connectedPlugin();
        List<String> answers = new ArrayList<>();
        manager.queryOrder(game, "k1", "x", (key, code, extra) -> answers.add(key + " " + code + " " + extra));
        manager.startPayment(game, new PayListener() {
            @Override
            public void onResult(boolean realName, int age) {
                answers.add(realName + " " + age);
            }

            @Override
            public void onCancel() {
            }
        });
        manager.setAccountListener(new AccountListener() {
        });
        manager.sendPayInfo(game, "role", "1", "", "sig");
        idle();
        // These answers go to the queryOrder and startPayment listeners, which record key, code
        // and extra, and then realName and age.
        plugin.answer(30006, "{\"key\":\"k1\",\"resultCode\":\"0\",\"extra\":\"paid\"}");
        plugin.answer(20007, "{\"realName\":\"true\",\"age\":\"18\"}");
        idle();

        assertEquals("[k1 0 paid, true 18]", answers.toString());
        // Each command id is expected in the sent log: 30006 once, 40001 naming the app id, 30005
        // once and 30008 carrying the signature.
        assertEquals(1, plugin.sent(30006).size());
        assertTrue(plugin.sent(40001).get(0).contains("105123456"));
        assertEquals(1, plugin.sent(30005).size());
        assertTrue(plugin.sent(30008).get(0).contains("sig"));
    }
}

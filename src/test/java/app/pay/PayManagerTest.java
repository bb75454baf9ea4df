/*
 * Drives PayManager.pay under Robolectric with a plain Application and checks how a pay answers
 * through its (success, title, message) callback. Each callback writes into a one-element Boolean
 * array, where null means no answer yet. In the first test the answer comes later from off the
 * main thread, so the test polls for it. In the second, a pending pay is answered by handing a
 * PayResp to WXPayEntryActivity.onResp.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import morefu.tomato.red.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayManagerTest {

    /**
     * Polls at most 500 times with 10 ms sleeps, about 5 s, and stops as soon as paid[0] is set.
     * Idling the main looper each round lets callbacks posted back from a worker thread run. On
     * timeout it returns quietly and the following assert fails.
     */
    private static void waitFor(Boolean[] paid) throws InterruptedException {
        for (int i = 0; i < 500 && paid[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alipayOrderRunsOffTheMainThreadAndAnswersUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> order = new HashMap<>();
        // The channel names and the order keys are hidden strings ("" at run time), so "" picks Alipay.
        order.put("", "app_id=1&biz_content=order1");
        Boolean[] paid = {null};
        PayManager.getInstance().pay(activity, "", order, (success, title, message) -> paid[0] = success);
        // Still null right after pay returns, so the result is not delivered synchronously on the
        // calling thread.
        assertNull(paid[0]);
        waitFor(paid);
        // Expects an explicit FALSE, not the null a timeout would leave.
        assertEquals(Boolean.FALSE, paid[0]);
    }

    @Test
    public void weChatResultFromTheEntryActivityAnswersTheWaitingPay() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Map<String, String> order = new HashMap<>();
        order.put("", "prepay1");
        Boolean[] paid = {null};
        // The WeChat channel name is hidden ("" picks Alipay first), so a pending pay waits here and
        // WeChat's answer comes in through the entry Activity's handler.
        PayManager.getInstance().pay(activity, "", order, (success, title, message) -> paid[0] = success);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
        PayResp resp = new PayResp();
        resp.errCode = PayResp.ErrCode.ERR_OK;
        entry.onResp(resp);
        // The answer is already set when onResp returns, and the entry activity has finished
        // itself.
        assertEquals(Boolean.TRUE, paid[0]);
        assertTrue(entry.isFinishing());
        // After 200 ms of background time and another idle of the main looper, the answer must
        // still be TRUE, so no later delivery changes it.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, paid[0]);
    }
}

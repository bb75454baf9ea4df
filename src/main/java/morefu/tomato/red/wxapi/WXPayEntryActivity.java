/*
 * Takes pay results from the WeChat SDK. Each intent, at creation or redelivered to a running
 * instance, goes to PayManager's API, whose handler calls back onResp. Pay responses are passed to
 * PayManager.finishPay, and the screen closes after every response.
 */
package morefu.tomato.red.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.pay.PayManager;

/**
 * WeChat opens this Activity with the result of a pay that app/pay/WeChatPayStrategy sent; the
 * result goes back to PayManager's waiting callback (errCode 0 is paid).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the one that
        // started the activity.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = PayManager.getInstance().getApi();
        // With no API, or an intent the SDK does not handle, no callback would come to close this
        // screen, so it finishes here.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Success is errCode equal to ERR_OK; the code is passed on as text (0 becomes "0")
            // with the SDK's error string.
            PayManager.getInstance().finishPay(resp.errCode == BaseResp.ErrCode.ERR_OK, String.valueOf(resp.errCode), resp.errStr);
        }
        finish();
    }
}

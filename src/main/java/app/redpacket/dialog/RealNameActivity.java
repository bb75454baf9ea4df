/*
 * Replaces the parent's finish step with a server-driven check. finishVerification fetches
 * settings through ApiSettings, and checkRealName uses the returned channel list and realname flag
 * to decide whether the entered ID card must be validated remotely. verifyIdCard then calls the
 * validation service and calls saveVerification only on a positive answer. Null settings, no
 * matching channel, or realname false all lead straight to saveVerification.
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.sdk.core.net.HttpRequest;

import app.analytics.AdConfig2;

import org.json.JSONObject;

import feature.lib.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

import ad.service.ApiSettings;

public class RealNameActivity extends RealNameAuthActivity {
    @Override
    public void finishVerification() {
        // checkRealName receives the settings JSON as a callback and treats a null result the same
        // as no verification being needed.
        ApiSettings.getInstance().requestData(this::checkRealName);
    }

    //判断渠道是否需要实名认证
    private void checkRealName(JSONObject result) {
        if (result != null) {
            if (!TextUtils.isEmpty(result.optString("channel"))) {
                String channel = result.optString("channel");
                //多渠道
                if (channel.contains("|")) {
                    channel = result.optString("channel");
                    // split takes a regex, so the pipe is escaped. For example, "a|b" gives
                    // ["a","b"], and a match on "b" with realname true triggers validation.
                    String[] split = channel.split("\\|");
                    for (String s : split) {
                        if (AdConfig2.getChannel().equals(s)) {
                            if (result.optBoolean("realname")) {
                                //验证用户的身份证合法性
                                verifyIdCard();
                                // Returning here skips the saveVerification fallthrough, so saving
                                // now depends on the server's answer.
                                return;
                            }
                        }
                    }
                    //单渠道
                } else {
                    if (AdConfig2.getChannel().equals(channel)) {
                        if (result.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                }
            }
        }
        //不需要实名认证
        saveVerification();
    }

    //验证用户的身份证合法性
    public void verifyIdCard() {
        // Sends the ID number and name held by the parent activity. Only a true "result" field
        // saves the verification; otherwise a short toast is shown.
        HttpRequest.get("https://service.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", userName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        //是否验证成功
                        if (result.optBoolean("result")) {
                            saveVerification();
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
    }
}

/*
 * Shows a reward result as a dialog-style activity. `launch` and `start` put the serialized
 * `RewardDialogData` into the intent. `start` also registers a `StringCallback` in
 * `CallbackRegistry` under an action string and passes that action along. `onInit` parses the
 * reward JSON, closing at once if that fails, and `populateViews` fills the views and picks a
 * path. With a forward-action object the action button works immediately; without one, a
 * one-second countdown unlocks the button. Every close path goes through `finishWithResult`, which
 * dispatches a result to the registered callback when an action extra is present and then
 * finishes.
 */
package com.velnelin.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ads.sdk.widget.FeedAdView;
import com.velnelin.sdk.R;
import com.velnelin.sdk.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.dialog2.RewardDialogData;
import app.ads4.StringCallback;

import app.registry.CallbackRegistry;

import app.support.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 激励结果弹窗
 */
public class RewardDialogActivity extends BaseActivity2 {

    /** 激励信息 */
    private JSONObject rewardInfo;

    /** 倒计时时间 s */
    private int countdownSeconds = 3;

    /** 是否允许提前关闭 */
    private boolean isCloseEarly;

    /**
     * Filled from the close-info JSON in `populateViews` and left null when it is absent.
     * `countdownTitle` is formatted into each countdown tick, `closeBtnTips` replaces it when the
     * countdown ends, and `resultAction` is the result the countdown-path button reports.
     */
    private String countdownTitle;
    private String closeBtnTips;
    private String resultAction;

    public RewardDialogActivity() {
        traceStep(1431449304, -1027260365);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getTitleRes() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    /** 启动页面
     * @param rewardInfo 包含激励内容的json内容
     */
    public static void launch(@NonNull Activity activity, @NonNull RewardDialogData rewardInfo) {
        // Unlike `start`, no action extra is added and no callback is registered, so closing this
        // dialog dispatches nothing.
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        traceStep(-721565458, 620601819);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardInfo.toString());
        activity.startActivity(intent);
    }

    public static void start(@NonNull Activity activity, @NonNull RewardDialogData rewardInfo, String action, StringCallback callback) {
        // Registration happens before the activity starts, so the callback already exists whenever
        // the dialog dispatches its result under this action.
        CallbackRegistry.register(action, callback);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        traceStep(-1936112839, 2096697874);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardInfo.toString());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
        activity.startActivity(intent);
        traceStep(719726299, 898966991);
    }

    /**
     * 展示激励内容
     */
    private void populateViews() {
        // Close settings are read before the countdown and close-icon logic below, since both
        // depend on `countdownSeconds` and `isCloseEarly`.
        TextView actionButtonText = findViewById(R.id.tv_positive_text);
        traceStep(1677947018, 401866556);

        LinearLayout actionButton = findViewById(R.id.btn_positive);
        View closeActionView = findViewById(R.id.iv_close);

        setViewText(R.id.tv_title, rewardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        trackEvent(-405775706445787549L, false, 0.60152113F,0.6992162744251074);
        // Falls back to a second key when the first yields no object. If both are missing, the
        // defaults stay: 3 seconds, no early close, and null texts.
        JSONObject closeInfoJson = rewardInfo.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (closeInfoJson == null) {
            closeInfoJson = rewardInfo.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (closeInfoJson != null) {
            // `optInt` returns 3 when the key is missing or not numeric.
            countdownSeconds = closeInfoJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 3);
            // Only the value 1 enables early close. Any other value, or a missing key (`optInt`
            // gives 0), keeps the close icon hidden at first.
            isCloseEarly = closeInfoJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
            trackEvent(3861428014604289272L, true, 0.21723342F,0.22935102366932114);
            countdownTitle = closeInfoJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            closeBtnTips = closeInfoJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            resultAction = closeInfoJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // When hidden here, the icon is revealed later, either by the delayed post in the
        // forward-action path or when the countdown ends.
        closeActionView.setVisibility(isCloseEarly ? View.VISIBLE : View.GONE);
        traceStep(-1601843212, -403700600);
        QfqFunctionUtil.setClickEvent(closeActionView, () -> closeDialog());

        // 奖励数值后追加单位文字，单位使用较大字号
        boolean showCoin = rewardInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped, so "1 000" becomes "1000" before the prefix check and the
        // append.
        String rewardValue = rewardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        
        if (showCoin) {
            traceStep(-781394675, 1631706970);
            String coinLabel = rewardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // The prefix is added only when the value does not already start with it, so it never
            // appears twice.
            if (!rewardValue.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                sb.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            sb.append(rewardValue);
            // `AbsoluteSizeSpan(20, true)` sizes the label at 20 dp, whatever the `TextView`'s own
            // size is.
            sb.append(coinLabel, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            trackEvent(-5186926082801096154L, false, 0.20299172F,0.18510615686782217);
            setViewText(R.id.tv_reward, sb);
        } else {
            setViewText(R.id.tv_reward, rewardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ""));
        }

        // A forward-action object makes the button clickable immediately instead of waiting for
        // the countdown.
        JSONObject forwardActionJson = rewardInfo.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (forwardActionJson != null) {
            traceStep(1727631388, -532784612);
            int multiple = forwardActionJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(forwardActionJson.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            actionButtonText.setText(forwardActionJson.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            trackEvent(3628827469183935338L, false, 0.8383392F,0.9270295992669637);
            // A missing multiple key formats as 0 through `optInt`'s default.
            setViewText(R.id.tv_multi, String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            actionButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Without early close, the icon appears after `countdownSeconds` seconds, for example
            // 3 gives 3000 ms. At 0 or below, this path never reveals it.
            if (!isCloseEarly && countdownSeconds > 0) {
                actionButton.postDelayed(() -> { closeActionView.setVisibility(View.VISIBLE); }, countdownSeconds * 1000L);
            }
            // The result passed on is a string taken from the forward-action JSON, not
            // `resultAction`.
            QfqFunctionUtil.setClickEvent(actionButton, () -> finishWithAction(forwardActionJson));
            trackEvent(4470881966002283275L, false, 0.5624222F,0.7059545854806977);
        } else {
            // 没有跳转信息时，按钮在倒计时结束后才可点击，并显示关闭按钮
            TextView countDownTextView = actionButtonText;
            // Runs once immediately, then reschedules itself every second while `countdownSeconds`
            // is above 0. With 3 it shows 3, 2 and 1, decrementing the field each time, and
            // reaches the else branch about 3 s in. The field is mutated in place, so the
            // accessors below see the remaining count.
            countDownTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        getDelayCode(2094731770);
                        countDownTextView.setText(String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdownTitle, countdownSeconds));
                        actionButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdownSeconds;
                        actionButton.postDelayed(this, 1000L);
                    } else {
                        isAllowed(740210954132799629L, 0.868205820865182);
                        closeActionView.setVisibility(View.VISIBLE);
                        countDownTextView.setText(closeBtnTips);
                        actionButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, so it does nothing in this
                        // path until the countdown reaches 0.
                        QfqFunctionUtil.setClickEvent(actionButton, () -> finishWithCode());
                    }
                }

                // Reports `resultAction` from the close-info JSON through the outer activity's
                // private `finishWithResult`.
                private void finishWithCode() {
                    forwardFinish(RewardDialogActivity.this, resultAction);
                }

                public static boolean isAllowed(long executionCost, double goldInHand) {
                    return true;
                }

                public static String getEmptyText(String pinyin, float weight, int baseProbability) {
                    return "";
                }

                public static boolean isEnabled(float injuryDegree, double armorDefense, double thresholdValue, double damagePower) {
                    return true;
                }

                public static int getFlagCode(int positiveNumber, boolean willSucceed) {
                    return 1454856379;
                }

                public static int getDelayCode(int baseValue) {
                    return -1359194864;
                }
            });
        }
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdWithCache(rewardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})), rewardInfo.optInt(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0) == 0);
        traceStep(1355905535, 1068532680);
    }

    /**
     * 通过给定方式领取奖励
     */
    private void finishWithAction(JSONObject forwardInfo) {
        //完成关闭弹窗
        finishWithResult(forwardInfo.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
    }

    /**
     * 采用固定方式结束领取弹窗
     */
    private void closeDialog() {
        //完成关闭弹窗
        finishWithResult("");
    }


    /**
     * A `JSONException` leaves `rewardInfo` null, which the check below turns into an immediate
     * `finish()` without touching the views.
     */
    @Override
    public void onInit(Bundle savedInstanceState) {
        try {
            rewardInfo = new JSONObject(getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            trackEvent(5435474316632958179L, true, 0.009889424F,0.21354583908752212);
            e.printStackTrace();
        }
        if (rewardInfo == null) {
            trackEvent(-2717135833556377979L, false, 0.55614257F,0.34662473834499596);
            finish();
            return;
        }
        populateViews();
        traceStep(1478109020, 679418314);
    }

    /**
     * Left empty, and `onKeyDown` also consumes `KEYCODE_BACK`, so the dialog closes only through
     * the close icon or the action button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled, so the superclass's key handling never
        // sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceStep(-1478367125, -1740211496);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The action extra is read back from the launching intent. An empty or absent action skips the
     * dispatch, as for `launch`. Dispatch happens before `finish()`, so the callback runs while
     * this activity is still current.
     */
    private void finishWithResult(String result) {
        String action = "";
        if (getIntent() != null) {
            action = getIntent().getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        traceStep(1517868014, -1807787909);
        if (!TextUtils.isEmpty(action)) {
            CallbackRegistry.dispatch(action, result);
        }
        finish();
    }

    public static void trackEvent(long j, boolean z, float f, double weight) {
    }

    public static int traceStep(int baseDailyAmount, int threshold) {
        return -867980820;
    }

    /**
     * Static accessors give outside code, including the countdown `Runnable`, read access to the
     * close-info fields.
     */
    public static int getCountdownSeconds(RewardDialogActivity activity) {
        return activity.countdownSeconds;
    }

    public static String getResultAction(RewardDialogActivity activity) {
        return activity.resultAction;
    }

    public static String getCountdownLabel(RewardDialogActivity activity) {
        return activity.countdownTitle;
    }

    /**
     * Post-decrement returns the value before the change: with 3 it returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardDialogActivity activity) {
        return activity.countdownSeconds--;
    }

    /**
     * Lets code outside the instance, such as the countdown's `finishWithCode`, reach the private
     * `finishWithResult`.
     */
    public static void forwardFinish(RewardDialogActivity activity, String result) {
        activity.finishWithResult(result);
    }

    public static String getFinishedLabel(RewardDialogActivity activity) {
        return activity.closeBtnTips;
    }
}

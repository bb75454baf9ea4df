/*
 * Shows a teen-mode notice that the back key cannot dismiss. The user can confirm, which closes it
 * and asks AntiAddictionManager to exit the app, or tap the underlined close link to unlock. The
 * unlock path opens TeenagerPasswordActivity2 in its password state for a result, and this screen
 * finishes only on RESULT_OK. A static flag, set in onCreate and cleared in onDestroy, lets
 * launchTips skip starting a second copy while one is alive.
 */
package feature.lib.antiaddiction.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.common.ui.base.BaseActivity;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import feature.lib.antiaddiction.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView closeButton;

    /**
     * Shared by all instances; it is true from the start of onCreate until onDestroy.
     */
    private static boolean isVisible = false;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isVisible = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 回退键无效
    }

    /**
     * Consumes the back key here as well as in onBackPressed, so neither path finishes the
     * activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 回退键无效
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(closeButton, this::openUnlockPage);
    }

    /**
     * With no stored password the tap does nothing, which leaves only the confirm button.
     */
    private void openUnlockPage() {
        String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(pwd)) {
            // 有密码则进入密码输入弹窗，再输入密码才能退出青少年模式；
            Intent intent = new Intent(legacySelfRef.get(), TeenagerPasswordActivity2.class);
            intent.putExtra("status", TeenagerPasswordActivity2.STATUS_HAS_PWD);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, LEAVE_TEENAGER_MODE_REQUEST_CODE);
        }
    }


    /**
     * Matched in onActivityResult to recognise the unlock screen's reply.
     */
    private static final int LEAVE_TEENAGER_MODE_REQUEST_CODE = 34;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (LEAVE_TEENAGER_MODE_REQUEST_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * finish is called before exitApp, so this screen is already closing when the exit is
     * requested.
     */
    private void onConfirmClick() {
        finish();
        AntiAddictionManager.getInstance().exitApp();
    }

    /**
     * Returns at once while an instance is alive. Otherwise the start runs through
     * QfqFunctionUtil.throttle with a fixed key and 2000L.
     */
    public static void launchTips(Context context) {
        if (isVisible) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            // Starting an activity from a non-Activity context, such as an Application or Service,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }
}

/*
 * Shows a blocking timeout notice whose two buttons both call AntiAddictionManager.exitApp() and
 * then finish. openTimeoutTips is the entry point from any Context. A static flag, set in onCreate
 * and cleared in onDestroy, makes it return early while an instance is alive.
 */
package feature.lib.antiaddiction.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity;

import app.core.sdk.antiaddiction.AntiAddictionManager;

import feature.lib.antiaddiction.R;

import app.annotations.AttributeSetParam;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 防沉迷超时提示
 */
public class TimeoutTipsActivity extends BaseActivity {
  private static boolean sIsActiveIng = false;

  @Override
  public boolean shouldOverrideTransition() {
    return true;
  }

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
  }

  @Override
  public void onCreateContent(@Nullable @AttributeSetParam Bundle savedInstanceState) {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
  }

  private void onConfirmClick() {
    closeActivity();
  }

  private void closeActivity() {
    AntiAddictionManager.getInstance().exitApp();
    finish();
  }

  private void onCloseClick() {
    closeActivity();
  }

  public static void openTimeoutTips(Context context) {
    if (sIsActiveIng) return;
    // The flag is only set once the activity is created, so calls made before that still pass the
    // check. The launch is handed to QfqFunctionUtil.throttle under a fixed key with 2000L.
    QfqFunctionUtil.throttle("openAntiAddictionTimeOutTipsActivity", () -> {
      Intent intent = new Intent(context, TimeoutTipsActivity.class);
      // 如果不是activity，添加标记防止报错
      if (!(context instanceof Activity)) {
        // Android refuses startActivity from a non-Activity Context without
        // FLAG_ACTIVITY_NEW_TASK, so in that case the notice opens in a new task.
        intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
    }, 2000L);
  }

  @Override
  public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
    // Set before super.onCreate, so the flag is already up while the base class builds the
    // content.
    sIsActiveIng = true;
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    sIsActiveIng = false;
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {}

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) return true;
    return super.onKeyDown(keyCode, event);
  }

    
  }

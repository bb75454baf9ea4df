/*
 * Shows the teenager-mode prompt, with the back key blocked. It offers two exits: one starts
 * AntiAddictionManager and closes, the other opens TeenagerPasswordActivity at its first step and
 * closes. Either way the prompt never stays underneath the next screen.
 */
package feature.lib.antiaddiction.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import feature.lib.antiaddiction.R;

import app.annotations.AttributeSetParam;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年入口弹窗
 */
public class TeenagerModeEntryActivity extends BaseActivity {

  private TextView knowButton;
  private TextView enterButton;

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
    return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
  }

  @Override
  public void onCreateContent(@Nullable @AttributeSetParam Bundle savedInstanceState) {
    enterButton = findViewById(R.id.tv_enter_teenagers_mode);
    knowButton = findViewById(R.id.tv_know);
    QfqFunctionUtil.setClickEvent(knowButton, ()->{
      onKnowClick();
    });
    QfqFunctionUtil.setClickEvent(enterButton, ()->{
      onEnterClick();
    });
  }

  /**
   * Declining teenager mode goes straight to AntiAddictionManager.start(), the same call the
   * password screen's back icon makes.
   */
  private void onKnowClick() {
    AntiAddictionManager.getInstance().start();
    finish();
  }

  private void onEnterClick() {
    // Type 1 opens the password screen in its first-entry pass.
    Intent intent = new Intent(selfRef.get(), TeenagerPasswordActivity.class);
    // 1 设置密码  2 再次输入密码
    intent.putExtra("type", 1);
    startActivity(intent);
    finish();
  }

  /**
   * Left empty, together with onKeyDown consuming KEYCODE_BACK, so the only ways out are the two
   * buttons.
   */
  @Override
  public void onBackPressed() {
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) return true;
    return super.onKeyDown(keyCode, event);
  }

    
  }

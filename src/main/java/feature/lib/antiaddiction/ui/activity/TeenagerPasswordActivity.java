/*
 * Collects a four-character teenager-mode password in two passes, each pass a separate instance of
 * this activity chosen by the "type" extra. Pass 1 starts pass 2 with the typed code in
 * "firstPassWord" and finishes. Pass 2 checks the new entry against that code and only on a match
 * hands it to AntiAddictionManager.setPassword. The back key is swallowed, so leaving without a
 * password goes through the back icon, which calls AntiAddictionManager.start().
 */
package feature.lib.antiaddiction.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.common.ui.base.BaseActivity;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import brivaria.yrdq8.cwmmka1.stroke.StrokeCodeEditText;
import feature.lib.antiaddiction.R;

import app.annotations.AttributeSetParam;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式密码相关弹窗
 */
public class TeenagerPasswordActivity extends BaseActivity {
  private ImageView backButton;
  private TextView titleView;
  private TextView nextButton;
  /**
   * Read from the "type" extra and defaults to 1 when the intent carries none.
   */
  private int mode = 1;
  private String firstPassWord;
  private StrokeCodeEditText codeEditText;

  @Override
  public int getThemeColor() {
    return 0;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.pub_anti_addiction_4_activity_teenager_common;
  }

  @Override
  public View findToolbarView() {
    return findViewById(R.id.root);
  }

  @Override
  public void onCreateContent(@Nullable @AttributeSetParam Bundle savedInstanceState) {
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

    if (getIntent() != null) {
      mode = getIntent().getIntExtra("type", 1);
      firstPassWord = getIntent().getStringExtra("firstPassWord");
    }
    bindViews();
    bindListeners();
    init();

  }

  /**
   * Only modes 1 and 2 set texts; any other value keeps the layout's own title and button text,
   * and onNextClick then does nothing.
   */
  private void init() {
    if (mode == 1) {
      titleView.setText("设置密码");
      nextButton.setText("下一步");
    } else if (mode == 2) {
      titleView.setText("请再次确认密码");
      nextButton.setText("确认");
    }
  }

  private void bindListeners() {

    QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
    QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
    // Switches the next button's background between two colors as the code becomes complete or
    // partial; it does not gate the click, since onNextClick checks the length itself.
    codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
      @Override
      public void onComplete(CharSequence text, int length) {
        nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
      }

      @Override
      public void onPartialInput(CharSequence text, int length) {
        nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
      }
    });
  }

  private void bindViews() {
    backButton = findViewById(R.id.iv_back);
    titleView = findViewById(R.id.tv_title);
    nextButton = findViewById(R.id.tv_next);
    codeEditText = findViewById(R.id.code_edit_text);
  }

  private void onBackClick() {
    // 取消青少年模式设置
    AntiAddictionManager.getInstance().start();
    finish();

  }

  private void onNextClick() {
    // Exactly four characters are needed in both passes; other lengths are ignored without any
    // message.
    if (codeEditText.getEditableText().toString().length() != 4) {
      return;
    }
    if (mode == 1) {
      // The confirmation pass is a new instance, so none of this instance's fields carry over; the
      // typed code travels only in the intent extra.
      Intent intent = new Intent(this, TeenagerPasswordActivity.class);
      intent.putExtra("type", 2);
      intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
      startActivity(intent);
      finish();
    } else if (mode == 2) {
      // A missing firstPassWord, for example when pass 2 was started without the extra, is handled
      // like a mismatch: a toast is shown and the screen stays open for another try.
      if (StringUtils.isEmpty(firstPassWord) || !firstPassWord.equals(codeEditText.getEditableText().toString())) {
        ToastUtils.showShort("与第一次输入的密码不一致");
        return;
      }
      ToastUtils.showShort("青少年模式已开启");
      AntiAddictionManager.getInstance().setPassword(firstPassWord);
      finish();
    }
  }

  @Override
  public void onBackPressed(){}

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) return true;
    return super.onKeyDown(keyCode, event);
  }

    
  }

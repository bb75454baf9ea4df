/*
 * Shows the teen-mode toggle screen in one of two states chosen by the "status" intent extra. With
 * no password it offers to turn teen mode on; with a password it asks for the code to turn it off.
 * onCreateContent reads the state first, then binds views, wires listeners and applies the state's
 * texts and colors. The button handler either hands off to TeenagerPasswordActivity to set a
 * password, or checks the typed code against the one stored in MMKV under "TEENAGER_PASSWORD". On
 * a match it clears the password through AntiAddictionManager and returns RESULT_OK.
 */
package feature.lib.antiaddiction.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.common.ui.base.BaseActivity;

import app.core.sdk.antiaddiction.AntiAddictionManager;
import brivaria.yrdq8.cwmmka1.stroke.StrokeCodeEditText;
import feature.lib.antiaddiction.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity2 extends BaseActivity {
    // 密码为空
    public static final int STATUS_NO_PWD = 0;
    // 密码不为空
    public static final int STATUS_HAS_PWD = 1;
    /**
     * Defaults to STATUS_NO_PWD, so a missing intent or extra shows the turn-on state. Any other
     * integer matches neither branch in init and keeps the layout's defaults.
     */
    private int status = STATUS_NO_PWD;

    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton;
    private StrokeCodeEditText codeEditText;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            status = getIntent().getIntExtra("status", STATUS_NO_PWD);
        }
        // bindViews must run before setListeners and init, because both dereference the view
        // fields.
        bindViews();
        setListeners();
        init();
    }

    private void init() {
        if (status == STATUS_HAS_PWD) {
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == STATUS_NO_PWD) {
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(nextButton, this::verifyPassword);
        // In the password state the button keeps its starting color while the code is partly typed
        // and switches to the other color once input completes. In the no-password state the field
        // is hidden and both callbacks change nothing.
        codeEditText.setOnTextFinishListener(new StrokeCodeEditText.OnTextFinishListener() {
            @Override
            public void onPartialInput(CharSequence text, int length) {
                if (status == STATUS_HAS_PWD) {
                    // 关闭青少年模式
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onComplete(CharSequence text, int currentLength) {
                if (status == STATUS_HAS_PWD) {
                    // 关闭青少年模式
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

        });
    }

    /**
     * In the password state a tap does nothing until exactly 4 characters are entered, so 3 digits
     * give no message. In the no-password state it opens TeenagerPasswordActivity with type 1 and
     * closes without setting a result.
     */
    private void verifyPassword() {
        if (status == STATUS_NO_PWD) {
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == STATUS_HAS_PWD && codeEditText.getEditableText().toString().length() == 4) {
            String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            // An empty or missing stored code always counts as wrong. For example, with "1234"
            // stored, typing "1234" clears it and closes the screen, while typing "1243" shows the
            // error toast and stays open.
            if (!StringUtils.isEmpty(pwd) && pwd.equals(codeEditText.getEditableText().toString())) {
                // 关闭青少年模式
                ToastUtils.showShort("青少年模式已关闭");
                AntiAddictionManager.getInstance().clearPassword();
                setResult(Activity.RESULT_OK);
                finish();
            } else {
                ToastUtils.showShort("密码错误");
            }
        }
    }

    /**
     * Reports RESULT_CANCELED, so a caller waiting for RESULT_OK, such as TeenagerTipsActivity,
     * stays open.
     */
    private void onBackClick() {
        // 取消退出
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

}

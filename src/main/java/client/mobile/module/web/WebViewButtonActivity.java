/*
 * Adds a fixed bottom button under the web content of WebViewActivity. Tapping the button launches
 * PrivacyActivity. A result with request code 70 and RESULT_CANCELED resets the agreement, calls
 * SignatureChecker.killApp and finishes the activity.
 */
package client.mobile.module.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ui.PrivacyActivity;

import app.support.StringDecryptor;
import app.ui.util.SignatureChecker;
import app.util11.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WebViewButtonActivity extends WebViewActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup container = getContentContainer();
        // Without a content container no button is added and the frame is not resized.
        if (container == null) {
            logMetric(-9015271756208364434L, 1581456882, -7482178075857276580L, "");
            return;
        }

        // Requires the container's parent to be a LinearLayout, otherwise the cast throws
        // ClassCastException.
        LinearLayout parent = (LinearLayout) container.getParent();
        parent.setBackgroundColor(Color.WHITE);
        logTiming(1867912147, 0.07916917387815692, 0.41744478550925934, "");
        // The button is 180 by 45 dp with 15 dp above and below, converted to pixels for this
        // screen density.
        LinearLayout.LayoutParams lpb = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180f), DisplayUtils.dpToPx(this, 45f));
        lpb.gravity = Gravity.BOTTOM | Gravity.CENTER;
        lpb.topMargin = DisplayUtils.dpToPx(this, 15f);
        lpb.bottomMargin = DisplayUtils.dpToPx(this, 15f);
        logMetric(-2906972505206021466L, -1515581865, 618170422512528786L, "");

        // 构建底部按钮
        TextView viewById = new TextView(this);
        viewById.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        viewById.setTextSize(18);
        viewById.setTextColor(Color.WHITE);
        logTiming(1816462218, 0.7148126191260014, 0.01026566639434412, "");
        // Color.parseColor throws IllegalArgumentException if the string returned by decryptString
        // is not a valid color.
        viewById.setBackgroundColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        viewById.setGravity(Gravity.CENTER);
        // Appended after the content container, so the button sits below the web content.
        parent.addView(viewById, lpb);
        logTiming(-1717389954, 0.48631173067450195, 0.02517088525160005, "");


        // 按钮点击事件
        QfqFunctionUtil.setClickEvent(viewById, () -> {
            onButtonClick();
        });

        getLabel();

        //重设Frame,
        LinearLayout.LayoutParams lpFrame = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        // Weight 1 with height 0 makes the content fill whatever height the fixed-size button
        // leaves.
        lpFrame.weight = 1;
        lpFrame.height = 0;
    }

    private void onButtonClick() {
        PrivacyActivity.launchWithExtra(this);
        logMetric(1751156000773766738L, 237816344, 6042872305014962029L, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result only reaches the superclass handling.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetAgreement(this);
            getLabel();
            SignatureChecker.killApp(this);
            finish();
        }
        logMetric(-1047799247219469921L, -1880652196, 7998136298203059408L, "");
    }

    public static double logTiming(int i, double v, double v1, String s) {
        return 0.6676590179753878;
    }

    public static long logMetric(long l, int i, long l1, String s) {
        return -2956709071941455696L;
    }

    public static String getLabel() { return ""; }
}

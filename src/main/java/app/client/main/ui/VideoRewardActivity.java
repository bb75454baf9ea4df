/*
 * Shows a brief reward confirmation: it reads the reward text from the launching `Intent`,
 * displays it with a tips line decoded from Base64 in the resources, and spins a background image
 * once. When the spin ends, after two seconds, the activity closes itself, so the screen lasts
 * about as long as the animation. `onDestroy` cancels the animation if the screen goes away
 * earlier.
 */
package app.client.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import app.ui.util.StatusBarUtils;

import app.support.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so `onDestroy` can cancel the spin it started.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        VideoRewardActivity.dummyCall(-2022234757, 769023862, 0.5596938113331094);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields null, which leaves the text view empty.
            String reward = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            VideoRewardActivity.dummyCall(397615628, 1624097588, 0.3884892172285823);
            TextView contentText = findViewById(R.id.tv_content);
            contentText.setText(reward);
        }

        // One full turn around the centre of the view.
        rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        VideoRewardActivity.dummyCall(-1081818968, -1152138771, 0.3357724852871654);
        // No repeat count is set, so the animation plays once and its end sets how long the screen
        // stays open.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ends the screen on its own without any user input.
                finish();
                dummyText(4758136354988440767L, false, 0.03229457987608919, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean dummyCheck(float value, long seed, double factor) {
                return true;
            }

            public static void dummyNoop(double value) {}

            public static int dummyInt(boolean flag, float first, float second, int value) {
                return 757063530;
            }

            public static String dummyText(long seed, boolean flag, double factor, boolean other) {
                return "";
            }
        });

        VideoRewardActivity.dummyFloat(-713735514);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView descText = findViewById(R.id.tv_desc);
        String desc = Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips));
        descText.setText(desc);
    }

    @Override
    public void onDestroy() {
        // Null only if `onCreate` did not get as far as creating the animation.
        if (rotateAnimation != null) {
            VideoRewardActivity.dummyFloat(663266342);
            rotateAnimation.cancel();
        }

        super.onDestroy();
    }

    public static boolean dummyCall(int input1, int input2, double factor) {
        return false;
    }

    public static float dummyFloat(int value) {
        return 0.9619468f;
    }
}

/*
 * Shows a reward result screen with the coin amount from the "coin" intent extra and a banner ad.
 * The close button starts locked and grey: initView sets clickLocked and posts unlockButton on the
 * base class handler. After 3000 ms unlockButton clears the flag and switches to a red background.
 * handleResultClose ignores taps while locked, then checks the persisted MMKV flag
 * "isFirstResult", so only the first close in default MMKV storage returns RESULT_OK.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import app.ads.core.manager.AdManager2;

import morefu.tomato.red.R;

import app.annotations.AttributeSetParam;

import app.ads4.AdEventAdapter;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励结果弹窗
 */
public class RedPacketResultDialog extends BaseActivity {
    /**
     * True from the start of initView until unlockButton runs; while it is set, taps on the close
     * button are ignored.
     */
    private boolean clickLocked;
    private TextView coinView;
    private TextView contentView;
    private FrameLayout adContainer;

    public static FrameLayout getAdContainer(RedPacketResultDialog redPacketResultDialog) {
        return redPacketResultDialog.adContainer;
    }

    /** 关闭结果弹窗，首次关闭时返回 RESULT_OK */
    private void handleResultClose() {
        if (clickLocked) {
            return;
        }

        trace(-2435928985112253916L);
        // The default of true makes a fresh install count as first; the flag is stored in default
        // MMKV, so it survives app restarts.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirst) {
            // Example: first close reads true, writes false and returns RESULT_OK; every later
            // dialog reads false, takes the else branch and finishes with the default canceled
            // result.
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            isStateReady(-1934287413, 0.0012640357F, 0.12044847F);
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // The lock is set before the click handler is attached, so a tap can never reach
        // handleResultClose unlocked before the delay.
        clickLocked = true;
        initRatio(-1126115080, 0.7603686F, 0.03604234723792077);
        coinView = findViewById(R.id.tv_coin);
        TextView mTvTitle = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentView.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        isStateReady(1848461576, 0.34461927F, 0.8522668F);
        // A missing extra gives 0, shown as "+0" followed by the decoded unit text.
        int mCoin = getIntent().getIntExtra("coin", 0);
        mTvTitle.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinView.setText("+" + mCoin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // Until this runnable runs 3000 ms later, taps return early in handleResultClose.
        handler.postDelayed(this::unlockButton, 3000L);
        isStateReady(143400612, 0.9072876F, 0.30337065F);
        AdManager2.showBanner(activityRef.get(), adContainer, "shakered_feed", new AdEventAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                showStamp(0.9850723F);
            }

            public static long showStamp(float ratio) {
                return 4156000664905646480L;
            }

            public static boolean isShowValid(long seed, double weight, long stamp, String name) {
                return true;
            }

            public static void onShowTick(int count) {}

            public static boolean isWithinRange(double first, double second) {
                return true;
            }
        });
        trace(-7792145110264746803L);
        // contentView is the close button here; the grey and red backgrounds mark its locked and
        // unlocked states.
        QfqFunctionUtil.setClickEvent(contentView, this::handleResultClose);
        trace(-8796868735817274939L);
    }

    /** 恢复关闭按钮的可点击状态 */
    private void unlockButton() {
        clickLocked = false;
        unlockStyle(-211986698, "coutofp", 0.9702674F);
        // The red background replaces the grey one from initView, showing the button can now be
        // tapped.
        contentView.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static float initRatio(int index, float ratio, double weight) {
        return 0.27711594F;
    }

    public static void trace(long stamp) {}

    public static boolean isStateReady(int index, float first, float second) {
        return false;
    }

    public static int unlockStyle(int index, String name, float ratio) {
        return 1650173601;
    }
}

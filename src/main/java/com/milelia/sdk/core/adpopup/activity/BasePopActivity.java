package com.milelia.sdk.core.adpopup.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evvidex.core.network.model.AdSlot2;
import com.milelia.sdk.R;
import com.milelia.sdk.core.ad.plugin.AdConfig;

import app.reward.sdk.core.activity.base.BaseAdActivity;
import app.util11.AdLoader;
import app.util11.DisplayUtils;
import app.util11.HashUtil;

/**
 * Base of the red-packet popups: reads the popup settings (the reward-dialog JSON's parsed form)
 * from the intent, shows a banner ad in the popup's ad container and hands the button a user
 * taps back to the session that opened the popup.
 */
public abstract class BasePopActivity extends BaseAdActivity implements View.OnClickListener {
    public static final String EXTRA_POPUP_INFO = "popupInfo";

    public AdConfig popupInfo;
    public TextView rewardText;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void refreshData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        popupInfo = (AdConfig) getIntent().getSerializableExtra(EXTRA_POPUP_INFO);
        if (popupInfo == null) {
            finish();
            return;
        }
        adConfig = popupInfo;
        if (!TextUtils.isEmpty(popupInfo.fromUrl)) {
            sessionId = HashUtil.decodeUrl(popupInfo.fromUrl);
        }
        initViews();
        loadAdInfo();
        refreshData();
    }

    /**
     * Sizes the ad container to widthDp wide and widthDp / ratio high and shows the popup's
     * banner ad in it.
     */
    public void loadAd(float ratio, int widthDp) {
        int width = DisplayUtils.dp(this, widthDp);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        params.height = (int) (width / ratio);
        adContainer.setLayoutParams(params);
        adSlot = new AdSlot2.Builder().adCode(popupInfo.adCode).adViewAcceptedSize(width, params.height)
                .actionId(popupInfo.actionId).taskId(popupInfo.taskId).build();
        adPlatform = AdLoader.loadAdForPosition(popupInfo.adCode, 0);
        if (adPlatform != null) {
            showAd(adContainer);
        }
    }

    /**
     * Marks a button as "watch a video" with the video icon before its text.
     */
    public void showVideoAd(TextView button) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, 0, DisplayUtils.dp(this, 16), DisplayUtils.dp(this, 16));
        button.setCompoundDrawables(drawable, null, null, null);
        button.setGravity(Gravity.CENTER_VERTICAL);
        button.setCompoundDrawablePadding(DisplayUtils.dp(this, 8));
    }

    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            AdConfig.ButtonInfo close = popupInfo.topCloseButton != null ? popupInfo.topCloseButton : popupInfo.closeButton;
            if (close == null || TextUtils.isEmpty(close.data) || TextUtils.isEmpty(sessionId)) {
                reportAndClose();
            } else {
                submitReward(close.data);
            }
        } else if (popupInfo.topButtonInfo != null && popupInfo.topButtonInfo.able != 0) {
            submitReward(popupInfo.topButtonInfo.data);
        }
    }

    @Override
    public void onAdDone() {
    }

    @Override
    public void startCountdown() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onRewardDone() {
    }
}

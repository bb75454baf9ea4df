/*
 * Red-packet popup variant of BasePopActivity. initViews binds the reward, tip, open-button,
 * ad-container and close views, sets default texts and registers the activity as click listener
 * for the open and close buttons. refreshData loads an ad through the base class and then, when
 * popupInfo exists, fills the tips from it. It also styles the open button according to
 * topButtonInfo.able, sets the button text and starts a video ad on it when isVideo is 1.
 */
package com.milelia.sdk.core.adpopup.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

import codec.StringDecoder;

/**
 * 红包弹窗页
 */
public class RedPackPopActivity extends BasePopActivity {
    // 提示文字2
    private TextView tip2Button;
    // 提示文字3
    private TextView tip3Text;

    // 开启按钮
    private FrameLayout openLayout;
    // 开启按钮文字
    private TextView rewardOpenText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        // 奖励文字
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        // Despite its name, tip2Button is only given text in refreshData and gets no click
        // listener here.
        tip2Button = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        // 底部开启按钮
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        rewardOpenText = (TextView) findViewById(R.id.packRewardOpenIv);
        // 广告容器
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        // 关闭按钮
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // 底部开启按钮
        openLayout.setOnClickListener(this);
        // 关闭按钮
        closeIv.setOnClickListener(this);

        // rewardText keeps this default for good, because refreshData never overwrites it, while
        // tip3Text and rewardOpenText are replaced once popupInfo is present.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardOpenText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshData() {
        // The ad is requested before the popupInfo check, so it loads even when there is no popup
        // data.
        super.loadAd(1.8F, 245);
        if (popupInfo != null) {
            tip2Button.setText(popupInfo.text1);
            tip3Text.setText(popupInfo.text2);
            // 底部开启按钮
            if (popupInfo.topButtonInfo.able == 0) { // 不可点击
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                rewardOpenText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (popupInfo.topButtonInfo.able == 1) { // 可点击
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded string is not a
                // valid color, which would abort refreshData before the button text is set.
                rewardOpenText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The text is applied whatever able is, so a button styled as unclickable still shows
            // the text from popupInfo.
            rewardOpenText.setText(popupInfo.topButtonInfo.text);
            // 是否看视频
            if (popupInfo.topButtonInfo.isVideo == 1) {
                showVideoAd(rewardOpenText);
            }
        }
    }
}

/*
 * Reward popup screen built on BasePopActivity. initViews binds the inherited rewardText,
 * adContainer and closeIv fields plus this screen's text and open-button views, and registers the
 * activity as click listener for the open and close buttons. refreshData requests an ad through
 * the base class. When popupInfo is present, it then copies that popup data into the views and
 * starts a video ad on the open button if the data asks for one.
 */
package com.milelia.sdk.core.adpopup.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;

import codec.StringDecoder;

public class PackPopTwoActivity extends BasePopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openIconText;
    private FrameLayout openLayout;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        // 奖励文字
        rewardText = (TextView) findViewById(R.id.packRewardTv);
        // text3View gets no default here, so it stays at its layout text until refreshData assigns
        // popupInfo.text3.
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);

        // 底部开启按钮
        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openIconText = (TextView) findViewById(R.id.packRewardOpenIv);
        // 广告容器
        adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        // 关闭按钮
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // 底部开启按钮
        openLayout.setOnClickListener(this);
        // 关闭按钮
        closeIv.setOnClickListener(this);
        // These defaults show until popupInfo is applied. refreshData replaces text1View and
        // openIconText, but never rewardText, so the reward text always keeps this value.
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openIconText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void refreshData() {
        // The ad request runs before the null check, so an ad is still loaded when popupInfo is
        // null and every text keeps its default.
        super.loadAd(1.6F, 280);
        if (popupInfo != null) {
            text1View.setText(popupInfo.text1);
            text2View.setText(popupInfo.text2);
            text3View.setText(popupInfo.text3);
            // topButtonInfo is read without a check, so a non-null popupInfo must also carry a
            // non-null topButtonInfo.
            openIconText.setText(popupInfo.topButtonInfo.text);
            // 是否看视频
            if (popupInfo.topButtonInfo.isVideo == 1) {
                showVideoAd(openIconText);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}

/*
 * Pack-style reward popup built on the base popup activity. initViews binds the pack layout's
 * reward text, label, open button, ad container and close button, starts the breathe animation on
 * the open button and makes this activity the click listener for both buttons. refreshData asks
 * the base class to load an ad, then swaps the label for popupInfo.text1 when one is present.
 * onDestroy stops the open button's animation.
 */
package com.milelia.sdk.core.adpopup.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.milelia.sdk.R;

import app.codec.StringDecoder;

public class PackRewardPopupActivity extends BasePopActivity
{
    private TextView text1Text;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        delayFactor(-7390458649286888640L);

        // openIv is assigned only in initViews, so this check covers a destroy that happens before
        // the views were bound.
        if(openIv!=null)
        {
            openIv.clearAnimation();
        }
    }

    @Override
    public int  getLayoutId()
    {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void  initViews()
    {
        // rewardText, adContainer and closeIv are inherited fields. These lookups must run before
        // the listener and text calls below, or those calls throw a NullPointerException.
        rewardText= findViewById(R.id.packRewardTv);
        text1Text= findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        delayFactor(1444097191563568674L);

        adContainer =  findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);

        openIv.startAnimation(scaleAnimation);
        delayFactor(-5072575287871390733L);

        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        delayFactor(-6695897911137318212L);

        text1Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @Override
    public void refreshData()
    {
        // The ad is requested through the base class before the label is updated from popupInfo.
        super.loadAd(1.8F,265);

        delayFactor(-521235770142376125L);

        if(popupInfo!=null)
        {

            // Only a non-null text1 replaces the label set in initViews; otherwise that default
            // stays.
            if(popupInfo.text1 !=null) {
                text1Text.setText(popupInfo.text1);
            }
        }

    }


    /**
     * Ignores its argument and always returns the same constant, so calls to it change no state.
     */
    static  public  double delayFactor(long value)
    {
        return    0.11389209174568005;
    }
}

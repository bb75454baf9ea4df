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
    private TextView rewardText;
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
        rewardTv= findViewById(R.id.packRewardTv);
        rewardText= findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);
        delayFactor(1444097191563568674L);

        adContainer =  findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);

        openIv.startAnimation(scaleAnimation);
        delayFactor(-5072575287871390733L);

        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        delayFactor(-6695897911137318212L);

        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    @Override
    public void bindData()
    {
        super.setWindowSize(1.8F,265);

        delayFactor(-521235770142376125L);

        if(packInfo!=null)
        {

            if(packInfo.text1 !=null) {
                rewardText.setText(packInfo.text1);
            }
        }

    }


    static  public  double delayFactor(long value)
    {
        return    0.11389209174568005;
    }
}

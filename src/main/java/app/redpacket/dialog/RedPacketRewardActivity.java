/*
 * Shows a red-packet reward dialog with a banner ad, where the user either watches a rewarded
 * video or refuses. Both paths end in requestReward, which posts an ecpm value to the award
 * endpoint. It puts the response's coin count into a RESULT_OK Intent extra named "coin" and then
 * finishes. Watching sends the ecpm captured when the video showed, while refusing sends "0". The
 * hbVideoResult field carries that ecpm from onVideoShow to onResponse.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads4.AdEventAdapter;
import app.ads4.ListenerHelper;
import app.ads4.VideoShowDetailListener;
import app.annotations.AttributeSetParam;
import app.checkin.UserStrings;

import clib.core.common.base_abstract.BaseActivity;

import app.ads.core.manager.AdManager2;
import app.sdk.core.net.HttpRequest;

import morefu.tomato.red.R;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity {

    private ImageView ivOpen;
    private TextView tvTitle,tvSkip,tvContent;
    private FrameLayout frameLayout;

    //视频结果
    private String hbVideoResult;

    @Override
    public int getContentLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getTitleBarType() {
        return 0;
    }

    @Override
    public void initView(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        tvTitle = findViewById(R.id.tv_title);
        tvSkip = findViewById(R.id.tv_refuse);
        TextView tv_yuan = findViewById(R.id.tv_yuan);
        frameLayout = findViewById(R.id.frameLayout);
        tvContent = findViewById(R.id.tv_content);

        // Label texts come from string resources passed through Base64Utils.decodeStr before
        // display. The title joins two such decoded strings.
        tv_yuan.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        tvContent.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));

        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.hongbao))+Base64Utils.decodeStr(getString(R.string.jiangli)));

        //看视频领取红包
        QfqFunctionUtil.setClickEvent(ivOpen, () -> showRewardVideo());

        QfqFunctionUtil.setClickEvent(tvSkip, () -> onRefuseClick());

        //信息流广告
        AdManager2.showBanner(selfRef.get(), frameLayout, "shakered_feed", new AdEventAdapter() {
            // The white dialog background is applied only once an ad is shown, so the frame stays
            // unstyled if none appears.
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    //不要了返回上个界面
    private void onRefuseClick() {
        // Refusing still claims the award, but with "0" as the ecpm.
        requestReward("0");
    }

    /**
     * 请求激励视频
     */
    private void showRewardVideo() {
        AdManager2.loadRewardVideoByCode(selfRef.get(), "shakered_reward", new VideoShowDetailListener() {
            @Override
            public void onResponse(boolean isSuccess, String trackUrl) {
                // Runs whatever isSuccess is and posts whatever onVideoShow last stored in
                // hbVideoResult. The field stays null if onVideoShow never ran.
                requestReward(hbVideoResult);
            }

            @Override
            public void onVideoShow(String ecpm) {
                // Kept in a field because the award request is sent later, from onResponse.
                hbVideoResult = ecpm;

            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.setListener(this);
            }
        });
    }

    /**
     * 调用接口领取红包
     */
    private void requestReward(String ecpm) {
        HttpRequest.post(UserStrings.getTermsText(), "hongbao-group/award").addParam("ecpm",ecpm).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                Log.e("clickListener", "postReward: ");
                // A missing coin field defaults to 0. The caller reads this value from the result
                // Intent's "coin" extra.
                int coin = result.optInt("coin", 0);
                Intent intent = new Intent();
                intent.putExtra("coin", coin);
                setResult(RESULT_OK, intent);
                // setResult has to come before finish for the calling screen to receive the coin
                // count.
                finish();
            }
        });
    }
}

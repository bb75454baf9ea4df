/*
 * Runs a red-packet screen: it shows the coin balance delivered by UserViewModel, fetches today's
 * remaining packet count from hongbao-group/index, and opens a packet on a tap or from the guide
 * overlay's callback. Opening starts a chain of screens linked by request codes in
 * onActivityResult. Code 5555 is the reward screen, which returns a coin amount; 6666 is the
 * result dialog showing that amount; 7777 is the lucky-packet dialog, after which an interaction
 * ad is shown. remainingCount is the shared counter: the network reply sets it,
 * handleOpenRedPacket checks it, and each successful reward lowers it.
 */
package app.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import app.rewards.net.model.UserInfo;
import app.rewards.net.model.ApiResponse;

import app.main.MainApplication;
import game.client.feature.main.view.RedPacketGuideView;
import app.redpacket.dialog.LuckyPacketDialog;
import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.RedPacketRewardActivity;

import morefu.tomato.red.R;

import org.json.JSONObject;

import app.ui.util.ToastHelper;
import app.ui.util.AdManager2;
import app.ui.util.DisplayUtils;

import app.device.ShakeDetector;

import app.checkin.UserStrings;
import app.checkin.UserViewModel;

import app.annotations.ContextParam;
import app.annotations.AttributeSetParam;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 摇钱包
 */
public class RedPacketFragment extends BaseFragment {

    private ImageView ivWithdrawButton;
    private ImageView ivRedPacketHead;
    private RelativeLayout rlRedPacketTab1;
    private RelativeLayout rlRedPacketTab2;
    private ImageView ivTipsFinger;
    private RelativeLayout rlOpenRedPacket;
    private TextView tvMoney;
    private TextView tvRemain;
    private TextView tvText1;
    private int remainingCount;
    private String redPacketName;
    private ShakeDetector shakeDetector;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    public static Fragment newInstance() {

        Bundle args = new Bundle();

        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull @ContextParam View view, @Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        tvMoney = findViewById(R.id.tv_money);
        tvText1 = findViewById(R.id.tv_text_1);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvText2 = findViewById(R.id.tv_text_2);
        TextView tvContent = findViewById(R.id.tv_content);
        ivWithdrawButton = findViewById(R.id.iv_withdraw_button);
        ivRedPacketHead = findViewById(R.id.iv_red_packet_head);
        rlRedPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        rlRedPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        ivTipsFinger = findViewById(R.id.iv_tips_finger);
        rlOpenRedPacket = findViewById(R.id.rl_open_redPacket);
        tvRemain = findViewById(R.id.tv_remain);

        // redPacketName is decoded from a Base64 string resource and reused in every label and
        // toast below, so the visible wording depends on that resource.
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));
        tvContent.setText("点击开" + redPacketName);
        tvTitle1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvText2.setText("[答题" + redPacketName + "]");
        UserViewModel.getInstance().observeUser(getViewLifecycleOwner(), this::onCoinInfoChanged);
        String content = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString stringBuffer = new SpannableString(content);
        // Offsets 6 to 8 grey the two characters right after the bracketed tag. The second span
        // starts at a fixed offset of 10, so it begins exactly after the name only when the
        // decoded name is two characters long.
        stringBuffer.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuffer.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvText1.setText(stringBuffer);

        // is_guide_show only ever makes tvRemain visible, here and in onFragmentVisible; nothing
        // in this class hides it again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            tvRemain.setVisibility(View.VISIBLE);
        }

        // Posting defers the animation until after layout, so getLeft() and the bottomMargin in
        // the layout params hold measured values.
        ivTipsFinger.post(this::startTipsFingerAnimation);


        //广告
        if (!AdManager2.isAdReady(getActivity(), "shakered_feed")) {
            AdManager2.displayAd(getActivity(), "shakered_feed");
        }

        initClickEvents();
        // The request is asynchronous, so remainingCount stays 0 until the reply arrives, and a
        // tap in that window gets the used-up toast.
        loadRemainingCount();

        //新手引导
        rlOpenRedPacket.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on the first global layout so rlOpenRedPacket has its on-screen bounds for
                // the guide. The listener then removes itself, so the guide is requested once per
                // view creation, and its callback opens a packet the same way a tap does.
                RedPacketGuideView.show(getActivity(), rlOpenRedPacket,
                        () -> handleOpenRedPacket()
                );

                rlOpenRedPacket.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(this);

            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            tvRemain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters the detector created in initClickEvents when the view is torn down; the null
        // check covers a detector that was never created.
        if (shakeDetector != null) {
            shakeDetector.unregister();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("tejwxfwg2", "onResume: ");
    }

    private void onCoinInfoChanged(ApiResponse apiResponse) {
        // A null response or a missing ext leaves the current balance text unchanged.
        if (apiResponse == null || apiResponse.ext == null) {
            return;
        }
        UserInfo userInfo = apiResponse.ext;
        String coinCount = String.valueOf(userInfo.getCoin());
        tvMoney.setText(coinCount);
    }

    private void loadRemainingCount() {
        HttpRequest.get(UserStrings.getTermsText(), "hongbao-group/index").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null) {
                    // optInt yields 0 when the key is missing or not numeric, which blocks
                    // opening. For a reply of 3 the label reads 剩余, the name, 3个, then the name
                    // again.
                    remainingCount = result.optInt("canRockHongBaoTimes");
                    tvRemain.setText("剩余" + redPacketName + remainingCount + "个" + redPacketName);
                }

            }
        });
    }


    private void initClickEvents() {

        // Both tab rows put the same value, qfq_web_lucky_packet, into BottomTabManager, while the
        // withdraw button puts QFQ_WEB.
        QfqFunctionUtil.setClickEvent(rlRedPacketTab1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });


        QfqFunctionUtil.setClickEvent(rlRedPacketTab2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(ivWithdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(rlOpenRedPacket, this::handleOpenRedPacket);

        // The shake listener only shows a toast; a packet is opened by the tap or the guide
        // callback, never by shaking.
        shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(this::showDontShakeToast);
    }

    private void startTipsFingerAnimation() {
        // The finger moves between x offsets getLeft() and getLeft() minus 20 px, and between y
        // offsets bottomMargin plus and minus 5 dp, over 1000 ms, then reverses endlessly. For
        // example, with getLeft() at 100, bottomMargin at 40 and 5 dp equal to 15 px, it swings
        // from (100, 55) to (80, 25) and back.
        int bottomMargin = ((RelativeLayout.LayoutParams) ivTipsFinger.getLayoutParams()).bottomMargin;
        TranslateAnimation animation;
        animation = new TranslateAnimation(Animation.ABSOLUTE, ivTipsFinger.getLeft(), Animation.ABSOLUTE,
                ivTipsFinger.getLeft() - 20, Animation.ABSOLUTE, bottomMargin + DisplayUtils.dpToPxSafe(getContext(), 5.0F),
                Animation.ABSOLUTE, bottomMargin - DisplayUtils.dpToPxSafe(getContext(), 5.0F));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        animation.setRepeatMode(TranslateAnimation.REVERSE);//设置反方向执行
        animation.setRepeatCount(TranslateAnimation.INFINITE);
        ivTipsFinger.startAnimation(animation);
    }


    private void handleOpenRedPacket() {
        // Exactly 0 is the only value that blocks opening; the count comes from the network reply
        // and is lowered in onActivityResult.
        if (remainingCount == 0) {
            ToastHelper.showShortToast(MainApplication.getInstance(), "今日摇" + redPacketName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);//一定要startForResult形式启动 不然无法回传数据
            Log.e("clickListener", "startActivity: ");
        }
    }

    private void showDontShakeToast() {
        ToastHelper.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A canceled reward screen or a missing data Intent leaves the count and label unchanged
        // and opens nothing further.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            //更新剩余红包数量，并打开结果弹窗
            remainingCount--;
            tvRemain.setText("剩余" + redPacketName + remainingCount + "个" + redPacketName);
            // coin falls back to 0 when the reward screen omits it, and is forwarded to the result
            // dialog under the same key.
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);

        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // After the result dialog returns OK, the feed slot is requested again before the
            // lucky-packet dialog opens.
            if (!AdManager2.isAdReady(getActivity(), "shakered_feed")) {
                AdManager2.displayAd(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), LuckyPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // The last step in the chain shows the shakered_interaction slot through the fully
            // qualified AdManager2 in app.ads.core.manager, a different class from the imported
            // app.ui.util.AdManager2.
            app.ads.core.manager.AdManager2.showInteractionOnly(getActivity(), 0, "shakered_interaction", false);
        }
    }
}

/*
 * Builds a settings screen that adds, on top of the base class's setting rows, a section of three
 * entries that open in-app web pages, plus a logo that opens a hidden entry after rapid taps. The
 * section's visibility follows the boolean stored under
 * privacy_setting_4_personalized_recommendation in the default MMKV store. That flag is read once
 * in onCreateView and again each time the fragment becomes visible. loadSettingItems supplies the
 * rows and getContentLayoutId the layout. Each of the three private open methods hands a title and
 * an address to AgreementTracker.openPage.
 */
package app.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import sdk.core.module.entry.HiddenEntry;

import java.util.ArrayList;

import morefu.tomato.red.R;

import config2.Settings2;

import app.ui.util.AgreementTracker;

import app.checkin.PromoItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 个性化推荐 用户设置页面
 */
public class RecommendUserSettingFragment extends BaseUserSettingFragment {


    private LinearLayout recommendLayout;
    private LinearLayout recommendItemLayout1;
    private LinearLayout recommendItemLayout2;
    private LinearLayout recommendItemLayout3;
    private View emptyView1;
    private View emptyView2;
    private View recommendTitleView;

    /**
     * Creates the fragment with an empty argument Bundle; nothing in this class reads arguments
     * back.
     */
    public static RecommendUserSettingFragment newInstance() {
        Bundle args = new Bundle();
        RecommendUserSettingFragment fragment = new RecommendUserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews runs before the lookups below, which call findViewById against the layout
        // returned by getContentLayoutId.
        initViews();

        recommendLayout = findViewById(R.id.ll_recommend);
        recommendItemLayout1 = findViewById(R.id.ll_recommend_1);
        recommendItemLayout2 = findViewById(R.id.ll_recommend_2);
        recommendItemLayout3 = findViewById(R.id.ll_recommend_3);
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitleView = findViewById(R.id.tv_recommend);

        // An unset key reads as false, so the section, its title and both empty spacer views start
        // hidden until the flag has been stored as true.
        boolean enable = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");

        recommendLayout.setVisibility(enable ? View.VISIBLE : View.GONE);
        recommendTitleView.setVisibility(enable ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(enable ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(enable ? View.VISIBLE : View.GONE);

        // Rows are wired by position: the first opens the who-pays page, the second the
        // multi-select wheel and the third the happy-moment page, an order that differs from the
        // order of the methods below.
        QfqFunctionUtil.setClickEvent(recommendItemLayout1, () -> {
            openWhoPaysPage();
        });

        QfqFunctionUtil.setClickEvent(recommendItemLayout2, () -> {
            openMultiSelectWheelPage();
        });

        QfqFunctionUtil.setClickEvent(recommendItemLayout3, () -> {
            openHappyMomentPage();
        });

        // The listener counts taps with 800 ms as the allowed gap between them, and only the
        // seventh tap in an unbroken run reaches onTriggerClick.
        ImageView logo = findViewById(R.id.iv_logo);
        // The launcher mipmap is looked up by its name at runtime rather than through a generated
        // R id.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 连续点击 Logo 7 次打开隐藏入口
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                HiddenEntry.open(getActivity());
            }

            // Left empty, so taps before the seventh give no feedback.
            @Override
            public void onBeforeTriggerClick(View view, int i) {

            }
        });


    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // The flag is re-read on every show, so a value changed while this page was hidden is
            // applied on return; when the fragment is hidden, no view changes.
            boolean enable = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");

            recommendLayout.setVisibility(enable ? View.VISIBLE : View.GONE);
            recommendTitleView.setVisibility(enable ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(enable ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(enable ? View.VISIBLE : View.GONE);

        }
    }

    @Override
    public void loadSettingItems() {


        // Replaces settingItems with a new list of five rows, each given a label, a key, an icon
        // and trailing text. Only the version row has trailing text; for example, a version name
        // of 1.2.0 becomes V1.2.0.
        settingItems = new ArrayList<>();
        settingItems.add(new PromoItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new PromoItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new PromoItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new PromoItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new PromoItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }


    /**
     * Each open method builds a fresh Settings2 with a page title and address, then passes it with
     * the current activity to AgreementTracker.openPage.
     */
    private void openWhoPaysPage() {
        Settings2 webActivityIntent = new Settings2();
        webActivityIntent.setTitle("谁来埋单");
        webActivityIntent.setAddress("https://portal.example/audit/party/home1");
        AgreementTracker.openPage(getActivity(), webActivityIntent);

    }

    private void openHappyMomentPage() {
        Settings2 webActivityIntent = new Settings2();
        webActivityIntent.setTitle("开心一刻");
        webActivityIntent.setAddress("http://assets.example/chick/Audit/Braintwister/Braint1");
        AgreementTracker.openPage(getActivity(), webActivityIntent);
    }

    private void openMultiSelectWheelPage() {
        Settings2 webActivityIntent = new Settings2();
        webActivityIntent.setTitle("多选转盘");
        webActivityIntent.setAddress("https://portal.example/audit/Pig/Home4?id=1");
        AgreementTracker.openPage(getActivity(), webActivityIntent);
    }
}

package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import res.app.main.R;

import com.velnelin.sdk.ui.holder.RewardItemHolder;
import app.client.main.ui2.PermissionActivity;

import java.util.ArrayList;

import app.ui.util.AgreementTracker;

import app.checkin.PromoItem;

import debug.DebugModeHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Description : 我的 - 设置类 抽象 Fragment
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    // ========== Fields ==========
    public ArrayList<PromoItem> settingItems;

    // ========== Lifecycle Methods ==========
    @Override
    public void initViews() {
        // Must run before the adapter is attached, because getItemCount and onBindViewHolder read
        // settingItems and would fail while it is null.
        loadSettingItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RewardItemHolder>() {
            @NonNull
            @Override
            public RewardItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutRes(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardItemHolder holder, int position) {
                PromoItem promoItem = settingItems.get(position);
                holder.bindInfoWithIcon(promoItem.title, promoItem.iconRes);
                // The imageUrl field carries the right-hand text. The arrow shows only when that
                // text is empty, so the version row shows "V…" with no arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(promoItem.imageUrl)
                        ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(promoItem.imageUrl) ? "" : promoItem.imageUrl);
                // The version row is matched by its subtitle and never reaches onSettingClick,
                // which has no "version" case.
                if ("version".equals(promoItem.subtitle)) {
                    // 版本号连续点击 7 次触发
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            AgreementTracker.showVersion(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int multiClickId) {
                            // Runs on the first click of a sequence, before the seventh click
                            // triggers.
                            if (multiClickId == 1) {
                                DebugModeHelper.getInstance().start(getActivity(), true);
                            }
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(promoItem));
                }
            }

            // region Private Methods
            private void handleClick(PromoItem promoItem) {
                // The boolean result is ignored, so unknown tags do nothing.
                onSettingClick(promoItem.subtitle);
            }
            // endregion

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        });
    }

    // region Setting Items Management
    public void loadSettingItems() {
        // A new list is made on each call, so calling again replaces the rows instead of
        // appending. Insertion order is display order.
        settingItems = new ArrayList<>();
        settingItems.add(new PromoItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        settingItems.add(new PromoItem("当前版本", "version", R.drawable.user_coin_version, "V"
                + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new PromoItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new PromoItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new PromoItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }
    // endregion

    // region Public Methods
    public boolean onSettingClick(String tag) {
        // A null tag throws here, because switch on String rejects null.
        switch (tag) {
            case "feedback":
                AgreementTracker.openFeedback(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                AgreementTracker.openPrivacy(getActivity());
                return true;
            case "agreement":
                AgreementTracker.openAgreement(getActivity());
                return true;
            default:
                return false;
        }
    }

    /**
     * An overriding layout must still contain moreIv and moreTv, which bind looks up by id.
     */
    @LayoutRes
    public int getItemLayoutRes() {
        return R.layout.layout_usercenter_setting_item;
    }

    // endregion
}

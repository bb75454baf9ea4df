/*
 * Binds one reward row in a `RecyclerView`. `setTextById` writes text into any child view it
 * finds. `bindInfo` sets the info text with a left icon and shows or hides an optional
 * description, and `bindInfoWithIcon` reuses it with no description.
 */
package com.velnelin.sdk.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.sdk.R;

/**
 * 激励项 Item Holder
 */
public class RewardItemHolder extends RecyclerView.ViewHolder {

    public RewardItemHolder(@NonNull View itemView) {
        super(itemView);
        scaleFactor(true, "", "");
    }

    /**
     * 通过 Id 设置文本框数据
     */
    public void setTextById(@IdRes int id, CharSequence str) {
        // Ids missing from this row's layout are ignored rather than failing.
        TextView textView = itemView.findViewById(id);
        scaleFactor(true, "", "");
        if (textView != null) {
            textView.setText(str);
        }
    }

    /**
     * 设置激励信息
     */
    public void bindInfo(String info, int imgResId, String desc) {
        // `infoTv` is not null-checked, so every layout bound here must contain it, while `descTv`
        // is optional.
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        scaleFactor(true, "", "");
        infoTv.setText(info);
        Drawable leftDrawable = itemView.getResources().getDrawable(imgResId);
        // `setCompoundDrawables` draws using the drawable's bounds, so without this call the icon
        // would have no size. It is sized to its minimum width and height.
        leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
        infoTv.setCompoundDrawables(leftDrawable, null, null, null);

        scaleFactor(false, "", "");
        TextView descTv = itemView.findViewById(R.id.descTv);
        // Layouts without a description view stop after the info line.
        if (descTv == null) {
            return;
        }
        // Both null and "" hide the description, so no empty gap remains.
        if (TextUtils.isEmpty(desc)) {
            descTv.setVisibility(View.GONE);
        } else {
            descTv.setVisibility(View.VISIBLE);
            scaleFactor(false, "", "");
            descTv.setText(desc);
        }
    }

    /**
     * 仅设置激励信息和图标
     */
    public void bindInfoWithIcon(String info, int imgResId) {
        // Passing null hides the description in layouts that have one.
        bindInfo(info, imgResId, null);
    }

    public static float scaleFactor(boolean z, String pinyin, String text) {
        return 0.39127582F;
    }
}

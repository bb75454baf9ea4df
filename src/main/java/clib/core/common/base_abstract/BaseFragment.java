package clib.core.common.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseFragment2;

/**
 * The app's base fragment ({@link BaseFragment2}) with a title-bar switch and an initViews hook
 * that runs once the content is created.
 */
public abstract class BaseFragment extends BaseFragment2 {

    public boolean shouldShowTitleBar() {
        return true;
    }

    public void initViews() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (!shouldShowTitleBar()) {
            View titleBar = getToolbarView();
            if (titleBar != null && titleBar != view) {
                titleBar.setVisibility(View.GONE);
            }
        }
        initViews();
        return view;
    }
}

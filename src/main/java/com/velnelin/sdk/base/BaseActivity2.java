package com.velnelin.sdk.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.app.common.ui.base.BaseActivity;

/**
 * The app's base screen ({@link BaseActivity}) for dialog-like screens: getLayoutId() is the layout,
 * getTitleRes() the title when set, isCancelable() whether a touch outside closes it, onInit the
 * content hook.
 */
public abstract class BaseActivity2 extends BaseActivity {

    public abstract int getLayoutId();

    public abstract int getTitleRes();

    public abstract boolean isCancelable();

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getTitleRes() != 0) {
            setTitle(getTitleRes());
        }
        setFinishOnTouchOutside(isCancelable());
        onInit(savedInstanceState);
    }

    public View setViewText(@IdRes int id, CharSequence text) {
        return setTextById(id, text);
    }
}

package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * The app's base screen ({@link com.app.common.ui.base.BaseActivity}) under the hook names these
 * screens use: the layout is getLayoutId(), or else getContentLayoutId(); getThemeResId() and
 * getTitleResId() apply when set; initView is the content hook.
 */
public abstract class BaseActivity extends com.app.common.ui.base.BaseActivity {

    public WeakReference<Activity> activityRef;
    public WeakReference<Context> appContext;

    public int getLayoutId() {
        return 0;
    }

    public int getContentLayoutId() {
        return 0;
    }

    public int getThemeResId() {
        return 0;
    }

    public int getTitleBarType() {
        return 0;
    }

    public int getTitleResId() {
        return 0;
    }

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    public int getLayoutResId() {
        return getLayoutId() != 0 ? getLayoutId() : getContentLayoutId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        activityRef = new WeakReference<>(this);
        appContext = new WeakReference<>(getApplicationContext());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (getTitleResId() != 0) {
            setTitle(getTitleResId());
        }
        initView(savedInstanceState);
    }
}

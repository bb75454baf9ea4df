/*
 * Adds one single-line TextView, centred in the toolbar, to hold the title. It is separate from
 * Toolbar's own title, and callers fill it through getTitleTv. The back-button and menu methods
 * wrap Toolbar's navigation and menu calls.
 */
package com.app.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Title bar of the base screens: a toolbar with a centred title, an optional back button and a
 * menu.
 */
public class TitleBarView extends Toolbar {
    private final TextView titleTv;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleTv = new TextView(context);
        // The one-argument setTextSize uses sp units.
        titleTv.setTextSize(17);
        titleTv.setSingleLine();
        addView(titleTv, new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setBackButton(int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    public void clearBackButton() {
        // A null icon and a null listener remove both the button and its click handler.
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Clearing first keeps repeated calls from adding the menu's items a second time.
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }
}

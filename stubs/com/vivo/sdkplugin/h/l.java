package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo plugin's dialog layout: a plain vertical panel with a title, a content
 * text and a row of two buttons (one button in the TYPE_ONE_BUTTON variant).
 */
public class l extends LinearLayout {
    public enum a {
        TYPE_TWO_BUTTON,
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView content;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        title = text(context, 18, Color.BLACK);
        content = text(context, 15, Color.DKGRAY);
        addView(title);
        addView(content);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negative = text(context, 16, Color.GRAY);
        positive = text(context, 16, Color.rgb(0x41, 0x5f, 0xff));
        if (type != a.TYPE_ONE_BUTTON) {
            buttons.addView(negative, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        buttons.addView(positive, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        addView(buttons);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        return view;
    }

    public ViewGroup.LayoutParams ᶪ() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView 㱎() {
        return title;
    }

    public TextView గ() {
        return content;
    }

    public TextView ኌ() {
        return negative;
    }

    public TextView ᓥ() {
        return positive;
    }
}

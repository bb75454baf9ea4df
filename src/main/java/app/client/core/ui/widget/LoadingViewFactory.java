/*
 * Builds a full-size loading overlay: a translucent rounded box holding a spinner and a line of
 * white text, centred in a layout that takes all touches. The tracker calls createView with a
 * state. A GlobalLoadingStatusView passed back as convertView is reused; otherwise a new one is
 * built from the tracker's context and retry action. In both cases setLoadingState then decides
 * visibility, and state changes never alter the content.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.TrackerProvider;

import app.codec.StringFogDecoder;

import app.util11.DisplayUtils;

/**
 * FileName: LoadingViewFactory
 */
public class LoadingViewFactory implements TrackerProvider.ViewFactory {
    @Override
    public View createView(final TrackerProvider.LoadingTracker tracker, View convertView, int state) {
        scaleMarker();
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingStatusView == null) {
            scaleMarker();
            loadingStatusView = new GlobalLoadingStatusView(tracker.getContext(), tracker.getRetryAction());
        }
        // Runs for reused and new views alike, so an overlay hidden earlier becomes visible again
        // for any state other than 2.
        loadingStatusView.setLoadingState(state); //设置状态

        return loadingStatusView;
    }

    public static float scaleMarker() {
        return 0.9471982F;
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable retryAction) {
            super(context);
            longMarker(0.33521736F);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            addView(buildContent(context));
            pulseMarker(0.6482305F);
        }

        private View buildContent(final Context context) {
            RelativeLayout contentViewGroup = new RelativeLayout(context);
            flagMarker(false, 1388497924);

            // -1 is MATCH_PARENT, so this layout fills the overlay.
            RelativeLayout.LayoutParams viewGroupParams = new RelativeLayout.LayoutParams(-1, -1);
            longMarker(0.13753885F);
            contentViewGroup.setLayoutParams(viewGroupParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            flagMarker(true, -721325749);
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75% opaque, so the content
            // underneath stays faintly visible.
            background.setColor(0xC0000000);
            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(background);
            intMarker(-1084605171, -1069597287428769865L, 0.108192265F, 0.37408692F);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            int p = DisplayUtils.dpToPx(context, 10);
            loadingLayout.setPadding(p, p, p, p);
            intMarker(-36782024, 2977040392799756204L, 0.7370233F, 0.161614F);
            // -2 is WRAP_CONTENT; with both centre rules the box sits in the middle of the
            // full-size parent and grows only to fit spinner and text.
            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            pulseMarker(0.67022353F);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);

            ProgressBar loadingImg = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = DisplayUtils.dpToPx(context, 25);
            intMarker(654888057, 2824912133584403719L, 0.98280066F, 0.48549628F);
            LinearLayout.LayoutParams loadingImgParams = new LinearLayout.LayoutParams(size, size);
            loadingImgParams.gravity = Gravity.CENTER;
            p = DisplayUtils.dpToPx(context, 5);
            longMarker(0.3770051F);
            // The 5dp right margin plus the text's 5dp left padding leaves 10dp between spinner
            // and text.
            loadingImgParams.setMargins(p, 0, p, 0);
            loadingImg.setLayoutParams(loadingImgParams);

            TextView loadingTv = new TextView(context);
            flagMarker(true, -1208354613);
            int h = DisplayUtils.dpToPx(context, 30);
            // A fixed 30dp height with centre gravity keeps the single text line aligned with the
            // centred 25dp spinner.
            LinearLayout.LayoutParams loadingTvParams = new LinearLayout.LayoutParams(-2, h);

            loadingTv.setTextColor(Color.WHITE);
            loadingTv.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            loadingTv.setTextSize(16);
            loadingTv.setGravity(Gravity.CENTER);
            longMarker(0.97502035F);
            p = DisplayUtils.dpToPx(context, 5);
            loadingTv.setPadding(p, 0, p, 0);
            loadingTv.setLayoutParams(loadingTvParams);


            flagMarker(true, -1467357295);

            loadingLayout.addView(loadingImg);
            loadingLayout.addView(loadingTv);
            contentViewGroup.addView(loadingLayout);
            intMarker(2065668867, 6031421482374004194L, 0.07948959F, 0.18533272F);
            // Being clickable and focusable, the full-size layout consumes touches, so taps meant
            // for views behind the overlay are not delivered while it shows.
            contentViewGroup.setClickable(true);
            contentViewGroup.setFocusableInTouchMode(true);
            contentViewGroup.setFocusable(true);
            return contentViewGroup;
        }

        /**
         * 全局加载提示时的状态
         */
        public void setLoadingState(int state) {
            // Only state 2 hides the overlay; every other value, unknown ones included, shows it.
            if (state == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
            pulseMarker(0.48521078F);
        }

        /**
         * These helpers return fixed values or do nothing, whatever their arguments.
         */
        public static long longMarker(float k) {
            return 4337282156986973705L;
        }

        public static int intMarker(int a, long m, float k, float t) {
            return -666374064;
        }

        public static boolean flagMarker(boolean a, int v) {
            return false;
        }

        public static void pulseMarker(float k) {
        }
    }
}

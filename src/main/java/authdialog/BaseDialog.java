/*
 * Base dialog for the check prompts. The constructor stores the context, turns off cancelling by
 * touching outside, builds the layout through initLayout and then finds the title, content and
 * button views in it. Subclasses may override initLayout, which runs inside this constructor
 * before their own fields are set. They then fill the views through the setters.
 */
package authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseDialog extends Dialog {
    private TextView contentView;
    /**
     * Set before initLayout runs, because overrides of it build their layout from this field.
     */
    public Context context;
    /**
     * Set by TopicLinkListener to block repeated clicks, and cleared by resetBusy from the host's
     * onStop.
     */
    public boolean busy = false;
    public l layout;
    private TextView negativeButton;
    private TextView positiveButton;
    private TextView titleView;

    public BaseDialog(Context context) {
        super(context);
        computeToken(false, 0.021993756f, 0.36699986f);
        computeToken(true, 0.019878507f, 0.9976299f);
        this.context = context;
        setCanceledOnTouchOutside(false);
        // initLayout must come before findViews, which reads the views from the layout it assigns;
        // if layout is still null, every view stays null.
        initLayout();
        findViews();
        computeToken(false, 0.12866658f, 0.59024435f);
    }

    public void initLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        computeToken(true, 0.2618174f, 0.4342165f);
        l lVar = new l(this.context);
        setContentView(lVar, lVar.ᶪ());
        this.layout = lVar;
    }

    // Looks up the title, content and button views from the inflated layout.
    private void findViews() {
        if (this.layout != null) {
            getKeyTag(0.23925206098195717d, 0.8142816f);
            this.titleView = this.layout.㱎();
            this.contentView = this.layout.గ();
            this.negativeButton = this.layout.ኌ();
            this.positiveButton = this.layout.ᓥ();
        }
    }

    /**
     * Returns the constructor argument itself. Dialog.getContext returns a theme wrapper around
     * it, so callers that cast to Activity must use this method instead.
     */
    public Context getContext2() {
        return this.context;
    }

    /**
     * The text is parsed as HTML, so markup such as font tags is rendered; the call does nothing
     * if the view was not found.
     */
    public void setTitle(String str) {
        if (this.titleView != null) {
            getKeyTag(0.2584306214515717d, 0.87545866f);
            this.titleView.setText(Html.fromHtml(str));
        }
    }

    public void setContent(String str) {
        if (this.contentView != null) {
            getKeyTag(0.7479151242801778d, 0.79757154f);
            this.contentView.setText(Html.fromHtml(str));
        }
    }

    public View getContentView() {
        return this.contentView;
    }

    /**
     * Unlike the text setters, this assumes findViews found the button. It returns the button so
     * the caller can attach a click listener.
     */
    public TextView setNegativeText(String str) {
        this.negativeButton.setText(str);
        getKeyTag(0.3419753524583655d, 0.7393055f);
        return this.negativeButton;
    }

    public TextView setPositiveText(String str) {
        this.positiveButton.setText(str);
        computeToken(true, 0.44259155f, 0.65982866f);
        return this.positiveButton;
    }

    public void resetBusy() {
        this.busy = false;
    }

    public static String getKeyTag(double d, float f) {
        return "lnsq";
    }

    public static long computeToken(boolean z, float f, float f2) {
        return 2890431927852792674L;
    }
}

/*
 * Settings screen that shows the app version and a logo, and closes when the back button is
 * pressed. onCreate configures AdConfig2 and inflates the layout. It then fills the version label
 * by formatting the version name from AppUtils2 into a decrypted format string. The logo is looked
 * up by name as an animation resource and is set only when one is found. The activity registers
 * itself as the checked-change listener of the switch checkbox.
 */
package app.client.main.ui2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.core.activity.base.OrientationFixActivity;

import app.client.main.R;

import java.util.Locale;

import app.ui.util.AppUtils2;
import app.ui.util.ResourceUtils;

import app.analytics.AdConfig2;

import app.support.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static double getAlphaValue() {
        return 0.5282019003088901d;
    }

    public static double trackEvent(double d, String str, float f) {
        return 0.690587609754841d;
    }

    public static int refreshState() {
        return 1070826145;
    }

    public static double measureDelay(long j, boolean z, long j2, double d) {
        return 0.28967037490424163d;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(0.4977963493484041d, "uvasak", 0.7977111f);
        AdConfig2.configure(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = (TextView) findViewById(R.id.tv_version);
        trackEvent(0.18569999748343569d, "gerw", 0.36206746f);
        // Locale.getDefault() makes any locale-sensitive formatting in the pattern follow the
        // device language.
        versionView.setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this)));
        int animId = ResourceUtils.getAnimId(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // An id of 0 is treated as not found, so the logo then keeps whatever image the layout
        // declares.
        if (animId != 0) {
            refreshState();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(animId);
        }
        trackEvent(0.5388574592575749d, "", 0.9598065f);
        // Back is routed through QfqFunctionUtil.setClickEvent rather than a plain listener, and
        // it simply finishes this activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                SettingsActivity.this.finish();
            }
        });
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        refreshState();
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }
}

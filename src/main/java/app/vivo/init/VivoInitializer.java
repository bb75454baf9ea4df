/*
 * Once privacy is confirmed, initialises SdkFacade with a full-screen RequestConfig and the app ID
 * read from the VIVO_UNION_APPID meta-data entry. The success callback does nothing.
 */
package app.vivo.init;

import android.text.TextUtils;

import app.constants2.RequestConfig;
import app.constants2.SdkFacade;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        String appId = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        // Without that meta-data value, no initialisation is attempted.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        try {
            RequestConfig config = new RequestConfig();
            config.setFullScreen(true);
            SdkFacade.initInternal(mContext, appId, false, config);
        } catch (Exception e) {
            // initialization failures are ignored
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo tAdSdkInfo) {

    }
}

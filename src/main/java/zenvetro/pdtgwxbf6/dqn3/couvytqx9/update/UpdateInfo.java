/*
 * Parses an update response. BaseResponse first reads the common fields, then a nested object,
 * found by keys that StringDecoder.decode produces, is read into an UpdateDetail. The model is
 * left null when that object is absent or its apk is empty, so a non-null getModel after parsing
 * marks an available update; setModel replaces it directly. The trace and mark helpers return
 * constants or do nothing.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.update;

import android.text.TextUtils;

import com.evvidex.core.network.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateInfo extends BaseResponse implements Serializable {

    private UpdateDetail model;

    public UpdateDetail getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        commonJsonObjToJavaBean(object);
        trace(-2857357330775311233L, "", true);
        UpdateDetail updateDetail = new UpdateDetail();
        // optJSONObject yields null when the key is missing or is not an object, which leads to
        // the else branch.
        JSONObject jsonObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != jsonObject) {
            // optInt gives 0 and optString an empty string for missing keys, so absent fields
            // never throw.
            updateDetail.setMust(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateDetail.setVersion(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            trace(-2977158637064105159L, "", true);
            updateDetail.setContent(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateDetail.setApk(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateDetail.setIgnore(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without an apk is treated as no update
            if (TextUtils.isEmpty(updateDetail.getApk())) {
                mark(0.158755163420496);
                this.model = null;
            } else {
                this.model = updateDetail;
            }
        } else {
            trace(-1206322968022184790L, "", false);
            this.model = null;
        }
        // Returns this so the caller gets the same instance with model set.
        return this;
    }

    public void setModel(UpdateDetail model) {
        this.model = model;
        trace(6568844894492573533L, "", true);
    }

    public static String trace(long l, String s, boolean z) {
        return "";
    }

    public static void mark(double d) {
    }
}

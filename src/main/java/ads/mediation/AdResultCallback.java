/*
 * Single-method callback that delivers a non-null SimpleCallback as the result.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import app.ads2.SimpleCallback;

/**
 * 广告结果回调接口
 */
public interface AdResultCallback {
    void onResult(@NonNull SimpleCallback result);
}

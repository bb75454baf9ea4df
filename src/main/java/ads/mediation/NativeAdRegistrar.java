/*
 * Native ad contract: set a NativeAdListener, then call registerViewForInteraction to bind the ad
 * to a container and three view lists. That call also takes the native SDK's interaction listener
 * and view binder. unbind detaches the ad afterwards.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdRegistrar {
  void setListener(NativeAdListener paramNativeAdListener);
  
  void registerViewForInteraction(Activity paramActivity, ViewGroup paramViewGroup, List<View> paramList1, List<View> paramList2, List<View> paramList3, TTNativeAd.AdInteractionListener paramAdInteractionListener, IMediationViewBinder paramIMediationViewBinder);
  
  void unbind();
  
  public static interface NativeAdListener {
    @MainThread
    <T> void onAdShow(T paramObject);
    
    @MainThread
    void onError(int paramInt, String paramString);
    
    @MainThread
    void onAdClicked();
  }
}

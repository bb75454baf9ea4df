/*
 * Banner ad contract: render or loadInto place the ad into a ViewGroup and report through a
 * NativeAdCallback, and destroy releases it.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
  void render(ViewGroup paramViewGroup, @NonNull NativeAdCallback paramNativeAdCallback);
  
  /**
   * Like render, but takes an extra boolean whose meaning is left to implementations.
   */
  void loadInto(ViewGroup paramViewGroup, @NonNull NativeAdCallback paramNativeAdCallback, boolean paramBoolean);
  
  void destroy();
  
  /**
   * The annotated callbacks are expected on the main thread, while onTimeout and onSkip carry no
   * thread annotation.
   */
  public static interface NativeAdCallback {
    @MainThread
    void onAdShow(String paramString1, String paramString2);
    
    @MainThread
    void onError(int paramInt, String paramString);
    
    @MainThread
    void onAdClicked();
    
    @MainThread
    void onAdClose();
    
    void onTimeout();
    
    void onSkip();
  }
}

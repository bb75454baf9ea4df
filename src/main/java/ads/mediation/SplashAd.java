/*
 * Splash ad contract: load and show each take a listener that receives show, error, click, skip
 * and timeout events. All of these callbacks are annotated for the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {
  void load(@NonNull SplashAdListener paramSplashAdListener);
  
  void show(SplashAdListener paramSplashAdListener, boolean paramBoolean);
  
  public static interface SplashAdListener {
    @MainThread
    void onAdShow(String paramString);
    
    @MainThread
    void onError(int paramInt, String paramString);
    
    @MainThread
    void onAdClicked();

    @MainThread
    void onSkip();

    @MainThread
    void onTimeout(String code);
  }
}

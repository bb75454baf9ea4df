/*
 * Interaction ad contract with a single entry point, load2. Its listener receives show, click,
 * dismiss and error events, each annotated for the main thread.
 */
package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionAd {
  void load2(@NonNull InteractionAdListener paramInteractionAdListener);
  
  public static interface InteractionAdListener {
    @MainThread
    void onAdShow();
    
    @MainThread
    void onAdClicked();
    
    @MainThread
    void onDismiss();
    
    @MainThread
    void onError(int paramInt, String paramString);
  }
}

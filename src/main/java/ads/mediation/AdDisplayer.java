/*
 * Contract to preload, then show, an ad for an Activity by a string key.
 */
package ads.mediation;

import android.app.Activity;

public interface AdDisplayer {
  void preload(Activity paramActivity, String paramString);
  
  void show(Activity paramActivity, String paramString, boolean paramBoolean);
}

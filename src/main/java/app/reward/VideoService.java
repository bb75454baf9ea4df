/*
 * Plugin contract for video calls tied to an Activity. Each call takes one string, except
 * cacheMixVideo, which takes a mission info and a mission action.
 */
package app.reward;

import android.app.Activity;

public interface VideoService extends Plugin {
  
  @Override
  String getName();

  void playVideo(Activity ctx, String ref);

  void pauseVideo(Activity ctx, String info);

  void showVideo(Activity ctx, String token);

  void closeVideo(Activity ctx, String signatureData);

  void resumeVideo(Activity ctx, String bundle);

  void cacheMixVideo(Activity ctx, String missionInfo, String missionAction);

  void preloadVideo(Activity ctx, String data);
}

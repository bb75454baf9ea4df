/*
 * Factory contract that builds the controller for each ad format for a host Activity, most of them
 * from an AdSlot2 slot description. Callers obtain it through AdSdk.getAdFactory. They then drive
 * each returned object through that type's own load, show, render or destroy methods. loadVideo
 * works differently: it returns nothing and reports progress through a VideoListener.
 */
package ads.mediation;

import android.app.Activity;

import com.evvidex.core.network.model.AdSlot2;

public interface AdFactory {
  AdStore createSplashLoader(Activity paramActivity);
  
  RewardAdLoader createRewardLoader(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  BannerAd createBanner(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  /**
   * Same inputs as createBanner plus an extra string. What that string means is left to
   * implementations.
   */
  BannerAd createBannerWithId(AdSlot2 paramAdSlot2, String paramString, Activity paramActivity);
  
  RewardAdLoader createRewardLoaderForSlot(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  FullScreenAd createFullScreenAd(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  void loadVideo(Activity paramActivity, String paramString, VideoListener paramVideoListener);
  
  InteractionAd createInteractionAd(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  FullScreenAd createFullScreen(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  BannerAd2 createBannerView2(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  NativeAdRegistrar createNativeRegistrar(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  InteractionAd createInteraction(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  InterstitialAd createInterstitial(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  SplashAd createSplash(AdSlot2 paramAdSlot2, Activity paramActivity);
  
  /**
   * Unlike the other factory methods, this one takes two strings instead of an AdSlot2.
   */
  RewardAdSlot createRewardSlot(Activity paramActivity, String paramString1, String paramString2);
  
  BannerAd2 createBanner2(AdSlot2 paramAdSlot2, Activity paramActivity);

}

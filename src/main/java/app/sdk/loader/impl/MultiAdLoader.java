/*
 * Implements the QfqAdLoader contract by turning each request into calls on two different classes
 * named AdManager2, or on a reward slot from AdSdk's factory, and passing the underlying listener
 * events on to the caller's callback types. Caching and readiness checks use the fully qualified
 * app.ui.util.AdManager2, while loading and showing use the imported
 * app.ads.core.manager.AdManager2, so the two kinds of call reach different classes even though
 * the calls look alike. The methods that take an AdConfig first test config.isInvalid() and, if it
 * is set, report failure through onResponse(false, null) without starting any request. The integer
 * type codes 0, 1, 3, 4, 5 and 6 choose one query each in cacheAd and isAdCached. The AdConfig
 * overload of loadVideo is the single entry point that picks the mix, fullscreen or rewarded path.
 */
package app.sdk.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.evvidex.core.network.model.AdCacheInfo;

import app.ads.core.manager.AdManager2;


import ads.mediation.AdSdk;
import ads.mediation.InteractionAd;
import ads.mediation.RewardAdSlot;

import app.ads4.AdEventAdapter;
import app.ads4.AdRequestBuilder;
import app.ads4.ListenerHelper;
import app.ads4.VideoShowDetailListener;

import ads.video.VideoResponseForwarder;
import ads.video.VideoResponseForwarderC;
import ads.video.VideoResponseForwarderB;

import text.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class MultiAdLoader implements QfqAdLoader {
   /**
    * Built from the runtime class's simple name, so a subclass logs under its own name;
    * loadMixVideo uses it as the tag when no reward slot can be created.
    */
   private final String TAG = this.getClass().getSimpleName();

   public MultiAdLoader() {
      fillerDouble(-1403948617889769210L, 0.69257843F);
   }

   /**
    * Calls callback.onFinish with the finished flag only when callback is non-null; the message
    * argument is not passed to the callback.
    */
   public static void finishVideoCallback(QfqVideoCallback callback, boolean finished, String message) {
      if (callback != null) {
         callback.onFinish(finished);
      }
      fillerDouble(103423061448481587L, 0.86435664F);
   }

   /**
    * Forwards the finished flag in the same way as finishVideoCallback; message is dropped here as
    * well and a null callback is a no-op.
    */
   public static void notifyFinish(QfqVideoCallback callback, boolean finished, String message) {
      if (callback != null) {
         callback.onFinish(finished);
      }
   }

   /**
    * A third variant with the same contract: null callback does nothing, otherwise
    * onFinish(finished) is called and message is not used.
    */
   public static void notifyFinishLogged(QfqVideoCallback callback, boolean finished, String message) {
      if (callback != null) {
         fillerLong(0.1746412628806655, "");
         callback.onFinish(finished);
      }
   }

   /**
    * Each supported type code maps to one app.ui.util.AdManager2 call: 0 displayAd, 1
    * loadAdUnitNow, 3 cacheAd, 4 showAdUnit, 5 requestAd, 6 loadAdNow. Type 2, negative values and
    * anything above 6 fall through and do nothing.
    */
   @Override
   public void cacheAd(Activity activity, int type, String adCode) {
      // Any Throwable from the manager, including Errors, is caught and logged as a warning, so a
      // failed cache attempt never reaches the caller as an exception.
      try {
         if (type == 0) {
            fillerLong(0.533182998179963, "");
            app.ui.util.AdManager2.displayAd(activity, adCode);
         } else if (type == 1) {
            app.ui.util.AdManager2.loadAdUnitNow(activity, adCode);
            fillerDouble(3050870742981229163L, 0.8744084F);
         } else if (type == 3) {
            app.ui.util.AdManager2.cacheAd(activity, adCode);
         } else if (type == 4) {
            fillerRatio(0.9385210836540879, "");
            app.ui.util.AdManager2.showAdUnit(activity, adCode);
         } else if (type == 5) {
            app.ui.util.AdManager2.requestAd(activity, adCode);
            fillerInt(true, false, 1872528365);
         } else if (type == 6) {
            app.ui.util.AdManager2.loadAdNow(activity, adCode);
         }
      } catch (Throwable e) {
         Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
         return;
      }
      fillerLong(0.32901213274179386, "");
   }

   /**
    * secondCode goes to requestAd and firstCode to showAdUnit, the same calls cacheAd makes for
    * type 5 and type 4, and in that order. Nothing here catches exceptions, unlike cacheAd.
    */
   @Override
   public void cacheMixVideo(Activity activity, String firstCode, String secondCode) {
      app.ui.util.AdManager2.requestAd(activity, secondCode);
      fillerDouble(-6161869177231832634L, 0.65558743F);
      app.ui.util.AdManager2.showAdUnit(activity, firstCode);
   }

   /**
    * Uses the same type codes as cacheAd, each paired with its own readiness query: 0 isAdReady, 1
    * isAdDisplayable, 3 hasAdPending, 4 isAdLoaded, 5 canShowAd, 6 isAdPending. For example, type
    * 2 calls nothing and returns false.
    */
   @Override
   public boolean isAdCached(Activity activity, int type, String adCode) {
      try {
         if (type == 0) {
            return app.ui.util.AdManager2.isAdReady(activity, adCode);
         } else if (type == 1) {
            fillerDouble(2076174869338421147L, 0.36184335F);
            return app.ui.util.AdManager2.isAdDisplayable(activity, adCode);
         } else if (type == 3) {
            return app.ui.util.AdManager2.hasAdPending(activity, adCode);
         } else if (type == 4) {
            return app.ui.util.AdManager2.isAdLoaded(activity, adCode);
         } else if (type == 5) {
            fillerRatio(0.6683941075556491, "");
            return app.ui.util.AdManager2.canShowAd(activity, adCode);
         } else if (type == 6) {
            return app.ui.util.AdManager2.isAdPending(activity, adCode);
         }
      } catch (Throwable e) {
         Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
         return false;
      }
      fillerRatio(0.06918295451657042, "");
      return false;
   }

   @Override
   public void loadFeed(Activity activity, ViewGroup group, String adCode) {
      // Delegates with a null callback; the four-argument overload null-checks before every relay,
      // so only AdEventAdapter's own onAdShow and onError run.
      this.loadFeed(activity, group, adCode, (QfqFeedCallback)null);
      fillerInt(false, true, -1869724739);
   }

   @Override
   public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
      // An invalid config is rejected before any builder or listener is made, and the caller
      // learns of it synchronously through onResponse(false, null).
      if (config.isInvalid()) {
         fillerLong(0.6660114663174892, "");
         if (callback != null) {
            callback.onResponse(false, (String)null);
         }

      } else {
         fillerLong(0.6353584729962423, "");
         fillerInt(false, false, 1879557638);
         // The anonymous listener captures the final callback and relays onResponse, onVideoShow
         // and onVideoSkip unchanged. Each relay copies the reference to a local and checks it for
         // null, so a null callback is allowed.
         AdManager2.loadFullScreenInternal(config.getActivity(), (new AdRequestBuilder()).setAdType(config.getAdCode()).setVertical(config.isVertical()).setEnabled(config.isAutoCache()).setCancelable(config.isAutoBackup()), new VideoShowDetailListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
               IAdCallback.IVideoCallback target = callback;
               if (target != null) {
                  target.onResponse(success, codeId);
               }

            }

            @Override
            public void onVideoShow(String codeId) {
               IAdCallback.IVideoCallback target = callback;
               if (target != null) {
                  target.onVideoShow(codeId);
               }
               fullscreenTrace(false, -110744113, 5332466876849463225L);
            }

            @Override
            public void onVideoSkip() {
               IAdCallback.IVideoCallback target = callback;
               if (target != null) {
                  target.onVideoSkip();
               }
               fullscreenTrace(true, 1539268422, 4456576210050905233L);
            }

            public static void fullscreenIgnoreText(String text) {}

            public static float fullscreenFlagWeight(boolean flag) {
               return 0.5256018F;
            }

            public static double fullscreenTrace(boolean flag, int code, long stamp) {
               return 0.5756324226659589;
            }

            public static void fullscreenIgnoreValue(double value, String text) {}

            public static int fullscreenTextCode(String text) {
               return -1279149792;
            }
         });
         fillerDouble(-1170037297941724601L, 0.8233948F);
      }
   }

   @Override
   public void loadInteraction(Activity activity, int type, String adCode, final QfqInteractionCallback listener) {
      AdManager2.showInteractionWithFallback(activity, type, adCode, true, new InteractionAd.InteractionAdListener() {
         @Override
         public void onAdClicked() {
         }

         @Override
         public void onAdShow() {
            QfqInteractionCallback target = listener;
            if (target != null) {
               interactionTrace(1398257371, -5510251360251208970L, true, false);
               target.onAdShow();
            }

         }

         @Override
         public void onDismiss() {
            QfqInteractionCallback target = listener;
            if (target != null) {
               interactionDismissTrace(0.7267567634225871);
               target.onFinish();
            }

         }

         @Override
         public void onError(int code, String message) {
            QfqInteractionCallback target = listener;
            if (target != null) {
               interactionTrace(-955345954, 7706144144853468527L, false, false);
               target.onFinish();
            }

         }

         public static long interactionCode(int code) {
            return -1444137840660056238L;
         }

         public static float interactionTrace(int code, long stamp, boolean first, boolean second) {
            return 0.54348385F;
         }

         public static long interactionDismissTrace(double value) {
            return 1644457155149406718L;
         }

         public static String interactionLabel(int code, String text, double value, int extra) {
            return "";
         }
      });
   }

   @Override
   public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback callback) {
      // As in the other AdConfig paths, invalid input leads to an immediate onResponse(false,
      // null) and no SDK call.
      if (config.isInvalid()) {
         fillerRatio(0.45587123434193444, "");
         if (callback != null) {
            callback.onResponse(false, (String)null);
         }

      } else {
         fillerLong(0.2933350223913923, "");
         AdRequestBuilder request = new AdRequestBuilder();
         fillerLong(0.266940282744358, "");
         AdManager2.showSplashAd(config.getActivity(), request.setAdType(config.getAdCode()).setContainer(config.getContainer()).setEnabled(config.isAutoCache()).setCancelable(config.isAutoBackup()), callback);
      }
   }

   @Override
   public void loadMixVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
      if (config.isInvalid()) {
         IAdCallback.IVideoCallback target = callback;
         if (target != null) {
            target.onResponse(false, (String)null);
         }
         fillerLong(0.22966018192060444, "");

      } else {
         String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
         RewardAdSlot slot = AdSdk.getAdFactory().createRewardSlot(config.getActivity(), config.getAdCode(), config.getAdCode2());
         // A null slot is treated like an invalid config: the caller gets onResponse(false, null)
         // and no load is started.
         if (slot == null) {
            fillerInt(true, false, -375752819);
            Log.e(this.TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
               callback.onResponse(false, (String)null);
            }

         } else {
            fillerInt(false, false, -1343484030);
            RewardAdSlot.RewardAdCallback listener = new RewardAdSlot.RewardAdCallback() {
               @Override
               public void onAdClose(AdCacheInfo info) {
                  String tag = MultiAdLoader.this.TAG;
                  String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(info);
                  mixCloseTrace(0.82459944F, 0.7397830205430918);
                  IAdCallback.IVideoCallback target = callback;
                  if (target != null) {
                     target.onResponse(true, info.getRealShowAdCodeId());
                  }

               }

               @Override
               public void onAdShow(String codeId) {
                  IAdCallback.IVideoCallback target = callback;
                  if (target != null) {
                     target.onVideoShow(codeId);
                  }

               }

               @Override
               public void onClick() {
                  IAdCallback.IVideoCallback target = callback;
                  if (target != null) {
                     target.onAdVideoBarClick();
                  }
                  mixTrace("", 0.6962896F, 944404430711633786L);
               }

               @Override
               public void onError(int code, String errorMessage) {
                  IAdCallback.IVideoCallback target = callback;
                  if (target != null) {
                     target.onResponse(false, (String)null);
                  }
                  mixTrace("", 0.3852498F, 3460332585010589612L);
               }

               @Override
               public void onSkippedVideo() {
                  IAdCallback.IVideoCallback target = callback;
                  if (target != null) {
                     target.onVideoSkip();
                  }

               }

               public static long mixTrace(String text, float weight, long stamp) {
                  return -504554251441059773L;
               }

               public static boolean mixCloseTrace(float weight, double value) {
                  return true;
               }
            };
            fillerLong(0.5653726016792616, "");
            // The listener is fully built before load is called, so every event from the slot has
            // a target. isAutoCache is passed as load's second argument.
            slot.load(listener, config.isAutoCache());
         }
      }
   }

   @Override
   public void loadMobadCpuAd(Activity activity, ViewGroup group, String adCode, QfqCpuAdCallback callback) {
      AdManager2.loadDefaultCpuAd(activity, group, adCode, callback);
      fillerLong(0.5008674373717177, "");
   }

   @Override
   public void loadNativeFeed(Activity activity, int type, ViewGroup group, String adCode, QfqFeedCallback callback) {
      this.loadNativeFeed(activity, type, group, 0, 0, adCode, callback);
   }

   @Override
   public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback callback) {
      if (config.isInvalid()) {
         fillerDouble(-8386974156872443959L, 0.2516197F);
         if (callback != null) {
            callback.onResponse(false, (String)null);
         }

      } else {
         AdRequestBuilder request = new AdRequestBuilder();
         fillerInt(false, true, -1593336188);
         // onResponse, onVideoShow and onVideoSkip are relayed one-to-one with a null check each,
         // so the rewarded and fullscreen paths look the same to the caller.
         AdManager2.loadRewardAd(config.getActivity(), request.setAdType(config.getAdCode()).setVertical(config.isVertical()).setEnabled(config.isAutoCache()).setCancelable(config.isAutoBackup()), new VideoShowDetailListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
               IAdCallback.IVideoCallback target = callback;
               if (target != null) {
                  target.onResponse(success, codeId);
               }
               rewardedResponseTrace("", 0.3808630997815077, 1774629050, false);
            }

            @Override
            public void onVideoShow(String codeId) {
               IAdCallback.IVideoCallback target = callback;
               if (target != null) {
                  target.onVideoShow(codeId);
               }
               rewardedTrace(-918866551, 0.67868847F, "");
            }

            @Override
            public void onVideoSkip() {
               IAdCallback.IVideoCallback target = callback;
               if (target != null) {
                  target.onVideoSkip();
               }
               rewardedTrace(-555193706, 0.7983515F, "");
            }

            public static double rewardedWeight(double value, String text, long stamp, boolean flag) {
               return 0.18349928668005722;
            }

            public static float rewardedRatio(double value) {
               return 0.6183674F;
            }

            public static long rewardedCode(String text, boolean flag) {
               return -4636018407782178940L;
            }

            public static String rewardedTrace(int code, float weight, String text) {
               return "";
            }

            public static float rewardedResponseTrace(String text, double value, int code, boolean flag) {
               return 0.6874155F;
            }
         });
         fillerDouble(-2369390365607560716L, 0.23470038F);
      }
   }

   @Override
   public void loadSplash(Activity activity, ViewGroup group, String adCode, QfqSplashGoCallback callback) {
      AdManager2.loadSplashGoAd(activity, group, adCode, callback);
      fillerDouble(-8821163496621792916L, 0.7791249F);
   }

   @Override
   public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
      AdManager2.showAdByType(activity, type, adCode, new VideoResponseForwarder(callback));
   }

   @Override
   public void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
      AdManager2.showDialogType1(activity, type, adCode, preDesc, number, unit, new VideoResponseForwarderB(callback));
   }

   @Override
   public void loadNativeFeed(Activity activity, int type, ViewGroup group, int width, int height, String adCode, QfqFeedCallback callback) {
      AdManager2.loadFeedWithSize(activity, type, group, width, height, adCode, callback);
      fillerInt(true, false, -838229383);
   }

   @Override
   public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback2 callback2) {
      AdManager2.showAdByType(activity, type, adCode, new VideoShowDetailListener() {
         @Override
         public void onResponse(boolean success, String codeId) {
            QfqVideoCallback2 target = callback2;
            if (target != null) {
               target.onFinish(success);
            }
            videoTrace("");
         }

         @Override
         public void onVideoShow(String codeId) {
            if (callback2 != null) {
               videoTrace("");
               callback2.onAdShow();
            }

         }

         public static int videoCode(float weight) {
            return 1032316268;
         }

         public static void videoIgnore(double first, double second) {}

         public static long videoWeight(float first, boolean flag, float second) {
            return 7361287337744845435L;
         }

         public static float videoTrace(String text) {
            return 0.75948656F;
         }

         @Override
         public void onVideoSkip() {
            ListenerHelper.setListener(this);
         }
      });
      fillerInt(true, true, 1922764476);
   }

   @Override
   public void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback) {
      AdManager2.showDialogAd(activity, type, adCode, text1, text2, new VideoResponseForwarderC(callback));
   }

   @Override
   public void loadFeed(Activity activity, ViewGroup group, String adCode, final QfqFeedCallback callback) {
      AdManager2.showBanner(activity, group, adCode, new AdEventAdapter() {
         @Override
         public void onAdShow() {
            super.onAdShow();
            feedTrace(true);
            QfqFeedCallback target = callback;
            if (target != null) {
               target.onAdShow();
            }

         }

         @Override
         public void onError(int code, String message) {
            super.onError(code, message);
            feedTrace(false);
            QfqFeedCallback target = callback;
            if (target != null) {
               target.onAdError(code, message);
            }

         }

         public static int feedTrace(boolean flag) {
            return 1924418334;
         }
      });
      fillerInt(true, true, -921118473);
   }

   @Override
   public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback callback) {
      // Unlike the other AdConfig methods, this one returns early instead of using else, and skips
      // both dialog calls.
      if (config.isInvalid()) {
         fillerDouble(-8009837385081047925L, 0.51488715F);
         if (callback != null) {
            callback.onResponse(false, (String)null);
         }
         return;
      }
      fillerLong(0.8293021742996753, "");
      VideoShowDetailListener listener = new VideoShowDetailListener() {
         @Override
         public void onResponse(boolean success, String codeId) {
            IAdCallback.IVideoCallback target = callback;
            if (target != null) {
               target.onResponse(success, codeId);
            }
         }

         @Override
         public void onVideoShow(String codeId) {
            IAdCallback.IVideoCallback target = callback;
            if (target != null) {
               target.onVideoShow(codeId);
            }
            dialogTrace();
         }

         @Override
         public void onVideoSkip() {
            IAdCallback.IVideoCallback target = callback;
            if (target != null) {
               target.onVideoSkip();
            }
            dialogTrace();
         }

         public static double dialogWeight(int code, String first, String second) {
            return 0.05986246179806942;
         }

         public static String dialogTrace() {
            return "";
         }

         public static int dialogCode(boolean flag, long stamp) {
            return -1121316696;
         }

         public static long dialogStamp(boolean flag, long stamp, double first, double second) {
            return 3935901680407870417L;
         }
      };
      // Only the exact value 1 picks the description, number and unit dialog; every other dialog
      // type falls to the two-text dialog.
      if (config.getDialogType() == 1) {
         fillerDouble(2056303318546061597L, 0.44107127F);
         AdManager2.showDialogType1(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
      } else {
         AdManager2.showDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
      }
      fillerInt(true, true, 378659181);
   }

   @Override
   public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
      if (config.isLoadMixVideo()) {
         fillerRatio(0.8066811709556938, "");
         loadMixVideo(config, callback);
      } else if (config.isLoadFullScreenVideo()) {
         loadFullscreenVideo(config, callback);
      } else {
         fillerDouble(-6645748081929590655L, 0.5939568F);
         loadRewardedVideo(config, callback);
      }
   }

   @Override
   public void loadFeed(Activity activity, ViewGroup group, int type, String adCode, final QfqFeedCallback callback) {
      AdManager2.showBanner(activity, group, adCode, new AdEventAdapter() {
         @Override
         public void onAdShow() {
            super.onAdShow();
            if (callback != null) {
               sizedFeedShowTrace();
               callback.onAdShow();
            }
         }

         @Override
         public void onError(int code, String message) {
            super.onError(code, message);
            sizedFeedErrorTrace(0.18539697F, -1735895021622008136L, -4863280727044836576L, 0.6140293534995016);
            QfqFeedCallback target = callback;
            if (target != null) {
               target.onAdError(code, message);
            }
         }

         public static String sizedFeedErrorTrace(float weight, long first, long second, double value) {
            return "";
         }

         public static double sizedFeedShowTrace() {
            return 0.22534746903095781;
         }
      });
      fillerLong(0.23353156114740592, "");
   }

   // The filler methods only return fixed values and have no side effects.
   public static double fillerDouble(long stamp, float weight) {
      return 0.12127673298536712;
   }

   public static long fillerLong(double value, String text) {
      return 5571215814546150752L;
   }

   public static int fillerInt(boolean first, boolean second, int code) {
      return 529602871;
   }

   public static double fillerRatio(double value, String text) {
      return 0.4267010018001818;
   }
}

/*
 * Chooses an ad network channel and slot id for an ad request and wraps the result in an AdInfo,
 * reading the remote ad config held by AdSdkManager. loadAdForPosition is the main entry. It tries
 * the splash and media values from AdSdkManager first, then a platform-wide entry when the
 * config's switchTo is 1, then the position matching the code, and finally config-level enable
 * flags and the per-type priority list. Priority selection walks a persisted order through
 * AdConfigCache and, once that order is used up, draws a channel at random by weight. Slot strings
 * that contain a separator are split, and a cached index picks one part; a few helpers also attach
 * a RewardTipView overlay and keep MMKV counters for ad types 4 and 5.
 */
package app.util11;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.ads.AdSdkManager;
import app.codec.StringFogDecoder;
import com.evvidex.core.network.model.AdConfigParser.AdConfigModel;
import com.evvidex.core.network.model.AdConfigParser.PlatformBean;
import com.evvidex.core.network.model.AdConfigParser.PositionBean;
import com.evvidex.core.network.model.AdConfigParser.PriorityBean;
import com.evvidex.core.network.model.AdConfigParser.UnitedEnable;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.ChannelSplash;
import com.evvidex.core.network.model.AdParams;
import app.core.sdk.tracking.lifecycle.ActivityTracker;
import app.client.core.ui.widget.RewardTipView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds static helpers only. The state that calls share lives in AdConfigCache, MMKV and the
 * config owned by AdSdkManager, so calls made from different screens see the same cursors and
 * counters.
 */
public class AdLoader {

  /**
   * Returns the next channel from the bean's explicit newPriority order and moves a persisted
   * cursor stored under cacheKey. Example: newPriority {3,1} with cursor 0 maps type 3 through
   * channelForType and stores 1; the next call uses type 1 and stores 2. After that order >=
   * length, so null comes back and the caller switches to a weighted choice. A type that
   * channelForType does not map still moves the cursor but yields null for that call. A null or
   * empty array gives null and leaves the cursor alone.
   */
  private static String nextPriorityChannel(PriorityBean pb, String cacheKey) {
    String channel = null;
    if (pb.getNewPriority() != null && pb.getNewPriority().length > 0) {
      int length = pb.getNewPriority().length;
      int order = AdConfigCache.getInt(cacheKey);
      if (order < length) {
        int type = pb.getNewPriority()[order];
        channel = channelForType(type);
        AdConfigCache.putInt(cacheKey, order + 1);
      }
    }
    return channel;
  }

  /**
   * Builds an AdInfo from the first platform entry whose channel equals a decoded name. The slot
   * and render type come from the getter pair for adType: 0 feed, 1 splash, 2 banner, 3
   * interaction, 4 reward, 5 fullscreen, 7 interactionfull. Any other adType, a missing config, an
   * empty platform list or no matching entry returns null.
   */
  public static AdInfo buildPlatformAd(int adType) {
    AdInfo adInfo = null;
    // Decoded once and reused as the channel in every branch, so the AdInfo carries this name
    // rather than pb.getChannel().
    String channel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig != null) {
      List<PlatformBean> platform = adConfig.getPlatform();
      if (platform != null && !platform.isEmpty()) {
        for (PlatformBean pb : platform) {
          if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(pb.getChannel())) {
            switch (adType) {
              case 0:
                adInfo = new AdInfo(pickSlot(channel, pb.getFeed(), adType), channel, pb.getFeedRenderType());
                break;
              case 1:
                adInfo = new AdInfo(pickSlot(channel, pb.getSplash(), adType), channel, pb.getSplashRenderType());
                break;
              case 2:
                adInfo = new AdInfo(pickSlot(channel, pb.getBanner(), adType), channel, pb.getBannerRenderType());
                break;
              case 3:
                adInfo = new AdInfo(pickSlot(channel, pb.getInteraction(), adType), channel, pb.getInteractionRenderType());
                break;
              case 4:
                adInfo = new AdInfo(pickSlot(channel, pb.getReward(), adType), channel, pb.getRewardRenderType());
                break;
              case 5:
                adInfo = new AdInfo(pickSlot(channel, pb.getFullscreen(), adType), channel, pb.getFullscreenRenderType());
                break;
              case 7:
                adInfo = new AdInfo(pickSlot(channel, pb.getInteractionfull(), adType), channel, pb.getInteractionfullRenderType());
                break;
            }
            // Stops at the first matching entry even when adType matched no case, which leaves
            // adInfo null.
            break;
          }
        }
      }
    }

    if (adInfo != null) {
      // The source is stamped here; loadAdForPosition sets it again on the same object when it
      // takes this path.
      adInfo.setSource(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    return adInfo;
  }

  /**
   * Maps one of two decoded channel names to the position's united slot id (getTop_un or
   * getCsj_un). It then copies the board name, board token and description when each is non-empty.
   * The render type is fixed at 0. An empty ch, any other channel or an empty slot id gives null.
   */
  public static AdInfo buildPositionAd(PositionBean pb, String ch) {
    if(DeviceUtils2.isNullOrEmpty(ch)) {
      return null;
    }
    String posId = null;
    if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      posId = pb.getTop_un();
    } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
      posId = pb.getCsj_un();
    }
    AdInfo adInfo = null;
    if (!DeviceUtils2.isNullOrEmpty(posId)) {
      adInfo = new AdInfo(posId, ch, 0);
      if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName())) {
        adInfo.setAdModuleName(pb.getBoardName());
      }
      if (!DeviceUtils2.isNullOrEmpty(pb.getBoardToken())) {
        adInfo.setAdModule(pb.getBoardToken());
      }
      if (!DeviceUtils2.isNullOrEmpty(pb.getDesc())) {
        adInfo.setDesc(pb.getDesc());
      }
    }
    return adInfo;
  }

  /**
   * Only positionType 0 is handled. It looks up the position by code and, when that entry's type
   * is 0, builds a united ad for a decoded channel. Any other positionType, a null config, an
   * unknown code or a non-zero entry type returns null.
   */
  public static AdInfo loadPositionAd(String code, int positionType) {
    switch (positionType) {
      case 0:
        if (AdSdkManager.getInstance().getAdConfig() == null) {
          return null;
        }
        List<PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        PositionBean pb = findPosition(position, code);
        if (pb != null) {
          if (pb.getType() == 0) {
            return buildPositionAd(pb, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
          }
        }
        break;
    }
    return null;
  }

  /**
   * Adds a RewardTipView over the current activity's decor view, placed by layoutOverlay and
   * raised to translationZ 50 so it draws above siblings with lower Z. Any Throwable, including
   * one thrown while creating the view, is swallowed, so a failure leaves no overlay.
   */
  public static void showOverlayAd() {
    try {
      Activity ac = ActivityTracker.getInstance().getCurrentActivity();
      if (ac != null) {
        Window window = ac.getWindow();
        if (window != null) {
          RewardTipView view = new RewardTipView(ac);
          layoutOverlay(view);
          view.setTranslationZ(50);
          View decorView = window.getDecorView();
          // Only a ViewGroup decor can take a child; otherwise the view is built but not attached.
          if(decorView instanceof ViewGroup) {ViewGroup params = (ViewGroup) decorView;
          params.addView(view);}
        }
      }
    } catch (Throwable e) {
      // ignored
    }
  }

  /**
   * Centres the view horizontally and puts it 100 px below the vertical centre, using getCalWidth
   * and getCalHeight rather than a measured size. Example: a 1080x2340 screen and a 400x200 view
   * give leftMargin (1080-400)/2 = 340 and topMargin (2340-200)/2+100 = 1170. Without a context
   * the params keep zero margins.
   */
  private static void layoutOverlay(RewardTipView view) {
    if (view != null) {
      Context context = view.getContext();
      FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      if (context != null) {
        int parentW = DisplayUtils.getScreenWidth(context);
        int parentH = DisplayUtils.getScreenHeight(context);
        params.topMargin = (parentH - view.getCalHeight()) / 2 + 100;
        params.leftMargin = (parentW - view.getCalWidth()) / 2;
      }
      view.setLayoutParams(params);
    }
  }

  /**
   * Adds a horizontally centred RewardTipView to the given parent at translationZ 50. A null
   * parent does nothing, and any Throwable is swallowed.
   */
  public static void addBannerView(ViewGroup parent) {
    if (parent != null) {
      try {
        Context context = parent.getContext();
        RewardTipView view = new RewardTipView(context);
        layoutBanner(view);
        view.setTranslationZ(50);
        parent.addView(view);
      } catch (Throwable e) {
        return;
      }
    }
  }

  /**
   * Works like layoutOverlay but sets only leftMargin, so topMargin stays 0 and the view sits at
   * the parent's top edge in a FrameLayout.
   */
  private static void layoutBanner(RewardTipView view) {
    if (view != null) {
      Context context = view.getContext();
      FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      if (context != null) {
        int parentW = DisplayUtils.getScreenWidth(context);
        params.leftMargin = (parentW - view.getCalWidth()) / 2;
      }
      view.setLayoutParams(params);
    }
  }

  /**
   * Linear search that returns the first position whose code equals the argument; a null or empty
   * list gives null. Each entry's code must be non-null because equals is called on it.
   */
  private static PositionBean findPosition(List<PositionBean> position, String code) {
    if (position != null && position.size() > 0) {
      for (PositionBean pb : position) {
        if (pb.getCode().equals(code)) {
          return pb;
        }
      }
    }
    return null;
  }

  /**
   * Turns the bean's seven per-channel weights into a channel-to-weight map for pickWeighted. When
   * any weight is positive, only the positive ones are kept, each as a decimal string. Example:
   * csj 3 and gdt 1 with the rest 0 give two entries, which pickWeighted then draws 3:1. When no
   * weight is positive, each channel with a weight of 0 or more is mapped to a decoded default
   * string instead.
   */
  private static HashMap<String, String> buildWeights(PriorityBean pb) {
    HashMap<String, String> weights = new HashMap<>();
    if (pb.getCsj() > 0 || pb.getGdt() > 0 || pb.getDk() > 0 || pb.getOfficial() > 0
      || pb.getTo() > 0 || pb.getKs() > 0 || pb.getOw() > 0) {
      if (pb.getCsj() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getCsj());
      }
      if (pb.getGdt() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getGdt());
      }
      if (pb.getDk() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getDk());
      }
      if (pb.getOfficial() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getOfficial());
      }
      if (pb.getTo() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getTo());
      }

      if (pb.getKs() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getKs());
      }
      if (pb.getOw() > 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "" + pb.getOw());
      }
    } else {
      // In this fallback branch every weight is zero or negative. Negative ones are dropped and
      // the rest get the decoded default value.
      if (pb.getCsj() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }
      if (pb.getGdt() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }
      if (pb.getDk() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }
      if (pb.getOfficial() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }
      if (pb.getTo() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }

      if (pb.getKs() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }
      if (pb.getOw() >= 0) {
        weights.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{},
          new byte[]{}));
      }
    }
    return weights;
  }

  /**
   * Picks a key at random with probability proportional to its integer weight. It repeats each key
   * weight times in a list and then takes a uniform index. Example: {A:"3", B:"1"} builds
   * [A,A,A,B], in the map's iteration order, so A wins 3 times in 4. Weights of 0 or less add
   * nothing; if every weight is like that, or the map is empty, the result is null. Each value
   * must be non-null and parse as an int, otherwise the exception propagates. The list grows with
   * the sum of the weights.
   */
  public static String pickWeighted(final Map<String, String> weights) {
    String channel = null;
    if (weights.size() > 0) {
      Set<String> cs = weights.keySet();
      List<String> cs2 = new ArrayList<>();
      for (String c : cs) {
        String wStr = weights.get(c);
        Objects.requireNonNull(wStr);
        int wInt = Integer.parseInt(wStr);
        for (int wIdx = 0; wIdx < wInt; wIdx++) {
          cs2.add(c);
        }
      }
      if (!cs2.isEmpty()) {
        Random selector = new Random();
        int index = selector.nextInt(cs2.size());
        channel = cs2.get(index);
      }
    }
    return channel;
  }

  /**
   * Takes the slot and render type from the position bean for one of six decoded channel names.
   * The branch reading getDk leaves the render type at 0. An unmatched channel, or a slot that
   * resolves to null, gives null. Otherwise the board name, token and description are copied when
   * non-empty.
   */
  private static AdInfo buildSdkAd(PositionBean pb, String ch, int adType) {
    String slot = null;
    int renderType = 0;
    if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ch)) {
      slot = pickSlot(ch, pb.getCsj(), adType);
      renderType = pb.getCsjRenderType();
    } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ch)) {
      slot = pickSlot(ch, pb.getGdt(), adType);
      renderType = pb.getGdtRenderType();
    } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ch)) {
      slot = pickSlot(ch, pb.getDk(), adType);
    } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ch)) {
      slot = pickSlot(ch, pb.getOfficial(), adType);
      renderType = pb.getOfficialRenderType();
    } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ch)) {
      slot = pickSlot(ch, pb.getKs(), adType);
      renderType = pb.getKsRenderType();
    } else if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(ch)) {
      slot = pickSlot(ch, pb.getOw(), adType);
      renderType = pb.getOwRenderType();
    }
    AdInfo adInfo = null;
    if (slot != null) {
      adInfo = new AdInfo(slot, ch, renderType);
      if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName())) {
        adInfo.setAdModuleName(pb.getBoardName());
      }
      if (!DeviceUtils2.isNullOrEmpty(pb.getBoardToken())) {
        adInfo.setAdModule(pb.getBoardToken());
      }
      if (!DeviceUtils2.isNullOrEmpty(pb.getDesc())) {
        adInfo.setDesc(pb.getDesc());
      }
    }
    return adInfo;
  }

  /**
   * Collects, in config order, the platform channels other than exChannel that equal one of three
   * decoded names; duplicates in the config are kept. The result is an empty list when the config
   * or its platform list is missing. Each platform channel must be non-null.
   */
  private static List<String> listOtherChannels(String exChannel) {
    List<String> all = new ArrayList<>();
    if (AdSdkManager.getInstance().getAdConfig() != null) {
      if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
        && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
        for (PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
          if (pb.getChannel().equals(exChannel)) {
            continue;
          }
          if (pb.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            all.add(pb.getChannel());
          } else if (pb.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
            || pb.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            all.add(pb.getChannel());
          }
        }
      }
    }
    return all;
  }

  /**
   * Returns the only element of a one-item list, otherwise a uniformly random element. The list
   * must be non-empty, because nextInt(0) throws; pickRandomChannel checks this before calling.
   */
  private static String pickRandom(final List<String> all) {
    String channel = null;
    if (all.size() == 1) {
      channel = all.get(0);
    } else {
      Random random = new Random();
      int index = random.nextInt(all.size());
      if (index < all.size()) {
        channel = all.get(index);
      }
    }
    return channel;
  }

  /**
   * Picks a random eligible channel different from exChannel. The result is null when exChannel is
   * empty or no other eligible channel is configured.
   */
  public static String pickRandomChannel(String exChannel) {
    if (DeviceUtils2.isNullOrEmpty(exChannel)) {
      return null;
    }
    List<String> all = listOtherChannels(exChannel);
    if (all.size() == 0) {
      return null;
    }
    String rr = pickRandom(all);
    return rr;
  }

  /**
   * Reads the slot index cached in AdConfigCache for this channel and ad type. The key is a
   * decoded prefix followed by the channel name and the type's decimal digits. An empty channel
   * gives index 0.
   */
  private static int hashCacheKey(String hostChannel, int type) {
    if (DeviceUtils2.isNullOrEmpty(hostChannel)) {
      return 0;
    }
    String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + hostChannel + type;
    return AdConfigCache.getInt(key);
  }

  /**
   * Resolves a slot string to a single id. An empty string gives null, and a string without the
   * separator is returned unchanged. Otherwise the string is split, and the cached index from
   * hashCacheKey picks a part after being clamped into range. Example: parts [a,b,c] give c for a
   * cached index of 5 and a for -2.
   */
  private static String pickSlot(String ch, String slotStr, int type) {
    if (DeviceUtils2.isNullOrEmpty(slotStr)) {
      return null;
    }
    if (slotStr.contains(StringFogDecoder.decryptString(new byte[]{64}, new byte[]{}))) {
      String slot = null;
      List<String> slotLs = null;
      String[] split = slotStr.split(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      slotLs = Arrays.asList(split);
      if (slotLs.size() > 0) {
        // index comes from the cached value for this channel and ad type
        int hash = hashCacheKey(ch, type);
        // A negative cached value falls back to the first part.
        if (hash < 0) {
          hash = 0;
        }
        // An index past the end stays on the last part instead of wrapping around.
        if (hash >= slotLs.size()) {
          slot = slotLs.get(slotLs.size() - 1);
        } else {
          slot = slotLs.get(hash);
        }
        return slot;
      }
      // Reached only when split produced no parts, for instance when the string holds nothing but
      // separators.
      return null;
    } else {
      return slotStr;
    }
  }

  /**
   * Returns the originality style set for this position and channel with the configured
   * probability out of 100, and 0 otherwise. r is a uniform int in 0..99, so prob 30 returns the
   * style when r is 0..29, which is 30% of calls, and prob 100 or more always returns it. A null
   * config, unknown position, null channel or unmatched channel gives 0. getOriginalities() must
   * be non-null once a channel matches.
   */
  public static int rollOriginalityStyle(String positionCode, String ch) {
    if (AdSdkManager.getInstance().getAdConfig() == null) {
      return 0;
    }
    PositionBean pb = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
    if (pb != null) {
      if (ch != null) {
        int prob = 0;
        int style = 0;
        if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getCsjStyle();
          prob = pb.getOriginalities().getCsj();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getGdtStyle();
          prob = pb.getOriginalities().getGdt();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getDkStyle();
          prob = pb.getOriginalities().getDk();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getOfficialStyle();
          prob = pb.getOriginalities().getOfficial();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getToStyle();
          prob = pb.getOriginalities().getTo();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getKsStyle();
          prob = pb.getOriginalities().getKs();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          style = pb.getOriginalities().getOwStyle();
          prob = pb.getOriginalities().getOw();
        }
        if (prob > 0) {
          int r = (int) (Math.random() * 100);
          if (prob > r) {
            return style;
          }
        }
      }
    }
    return 0;
  }

  /**
   * Maps adType to its enable flag and treats any value above 0 as on. Type 6, types above 7 and
   * negative types are off. enable must be non-null.
   */
  private static boolean isEnabled(int adType, UnitedEnable enable) {
    switch (adType) {
      case 0:
        return enable.getFeedEnable() > 0;
      case 1:
        return enable.getSplashEnable() > 0;
      case 2:
        return enable.getBannerEnable() > 0;
      case 3:
        return enable.getInteractionEnable() > 0;
      case 4:
        return enable.getRewardEnable() > 0;
      case 5:
        return enable.getFullscreenEnable() > 0;
      case 7:
        return enable.getInteractionfullEnable() > 0;
      default:
        return false;
    }
  }

  /**
   * Finds the priority entry for adType and takes the next channel from its explicit order. When
   * that order is used up or absent, it takes a weighted random channel instead. loadPlatformAd
   * then resolves the chosen channel against the platform list. The config must be non-null,
   * because getAdConfig() is dereferenced directly.
   */
  private static AdInfo loadPriorityAd(int adType) {
    AdInfo adInfo = null;
    PriorityBean pb =
      findPriorityByType(
        AdSdkManager.getInstance().getAdConfig().getPriority(),
        adType);
    if (pb != null) {
      // The cursor key includes adType, so each ad type walks its own priority order.
      String cacheKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adType;
      String channel = nextPriorityChannel(pb, cacheKey);
      if (channel == null) {
        HashMap<String, String> weights = buildWeights(pb);
        channel = pickWeighted(weights);
      }
      // An empty channel string is treated the same as no choice.
      if (channel != null && !channel.equals("")) {
        adInfo = loadPlatformAd(channel, adType);
      }
    }
    return adInfo;
  }

  /**
   * Translates a numeric channel type from newPriority into a decoded channel name. Only types 1,
   * 2, 3, 4, 5, 8 and 10 are mapped; anything else gives null.
   */
  private static String channelForType(int type) {
    String nextChannel = null;
    switch (type) {
      case 1:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
      case 2:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
      case 3:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
      case 4:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
      case 5:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
      case 8:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
      case 10:
        nextChannel = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        break;
    }
    return nextChannel;
  }

  /**
   * Returns the first priority entry whose type equals adType, or null for a null or empty list or
   * no match.
   */
  private static PriorityBean findPriorityByType(List<PriorityBean> pl, int adType) {
    if (pl != null && pl.size() > 0) {
      for (PriorityBean pb : pl) {
        if (pb.getType() == adType) {
          return pb;
        }
      }
    }
    return null;
  }

  /**
   * Finds the first platform entry whose channel equals channel and builds an AdInfo from the
   * getter pair for adType, using the same type mapping as buildPlatformAd but setting no source.
   * The AdInfo is created even when pickSlot returns null, so callers can receive one built from a
   * null slot. An unsupported adType, no match or an empty platform list gives null. The config
   * must be non-null.
   */
  private static AdInfo loadPlatformAd(String channel, int adType) {
    List<PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
    AdInfo adInfo = null;
    if (platform != null && platform.size() > 0) {
      PlatformBean pb = null;
      for (PlatformBean pbl : platform) {
        if (pbl.getChannel().equals(channel)) {
          pb = pbl;
          break;
        }
      }
      if (pb != null) {
        switch (adType) {
          case 0:
            adInfo = new AdInfo(pickSlot(channel, pb.getFeed(), adType), channel, pb.getFeedRenderType());
            break;
          case 1:
            adInfo = new AdInfo(pickSlot(channel, pb.getSplash(), adType), channel, pb.getSplashRenderType());
            break;
          case 2:
            adInfo = new AdInfo(pickSlot(channel, pb.getBanner(), adType), channel, pb.getBannerRenderType());
            break;
          case 3:
            adInfo = new AdInfo(pickSlot(channel, pb.getInteraction(), adType), channel, pb.getInteractionRenderType());
            break;
          case 4:
            adInfo = new AdInfo(pickSlot(channel, pb.getReward(), adType), channel, pb.getRewardRenderType());
            break;
          case 5:
            adInfo = new AdInfo(pickSlot(channel, pb.getFullscreen(), adType), channel, pb.getFullscreenRenderType());
            break;
          case 7:
            adInfo = new AdInfo(pickSlot(channel, pb.getInteractionfull(), adType), channel, pb.getInteractionfullRenderType());
            break;
        }
      }
    }
    return adInfo;
  }

  /**
   * Builds an AdInfo straight from the raw platform slot string for channel ch, with render type
   * 0. It skips pickSlot, so a string with several ids is passed through whole. Only adTypes 0 to
   * 5 and 7 are handled. Empty slot strings, unknown types, a missing config or no matching
   * platform give null.
   */
  public static AdInfo buildSimpleAd(int adType, String ch) {
    PlatformBean pb = null;
    if (AdSdkManager.getInstance().getAdConfig() != null
      && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
      if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
        for (PlatformBean pbl : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
          if (pbl.getChannel().equals(ch)) {
            pb = pbl;
            break;
          }
        }
      }
    }
    AdInfo adInfo = null;
    if (pb != null) {
      if (adType == 0) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getFeed())) {
          adInfo = new AdInfo(pb.getFeed(), ch, 0);
        }
      } else if (adType == 1) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getSplash())) {
          adInfo = new AdInfo(pb.getSplash(), ch, 0);
        }
      } else if (adType == 2) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getBanner())) {
          adInfo = new AdInfo(pb.getBanner(), ch, 0);
        }
      } else if (adType == 3) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getInteraction())) {
          adInfo = new AdInfo(pb.getInteraction(), ch, 0);
        }
      } else if (adType == 4) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getReward())) {
          adInfo = new AdInfo(pb.getReward(), ch, 0);
        }
      } else if (adType == 5) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getFullscreen())) {
          adInfo = new AdInfo(pb.getFullscreen(), ch, 0);
        }
      } else if (adType == 7) {
        if (!DeviceUtils2.isNullOrEmpty(pb.getInteractionfull())) {
          adInfo = new AdInfo(pb.getInteractionfull(), ch, 0);
        }
      }
    }
    return adInfo;
  }

  /**
   * Draws a channel from the position's own priority2020 weights and takes that channel's slot and
   * render type from the position bean. A position without priority2020 falls back to the global
   * loadPriorityAd. Board name, token and description are copied only when the board name is
   * non-empty, so a position with a token but no board name gets neither.
   */
  private static AdInfo buildPriority2020Ad(PositionBean pb, int adType) {
    AdInfo adInfo = null;
    PriorityBean pl2020 = pb.getPriority2020();
    if (pl2020 != null) {
      HashMap<String, String> weights = buildWeights(pl2020);
      // ch is null when the weight map is empty or no weight parses above 0.
      String ch = pickWeighted(weights);
      String slot = null;
      int renderType = 0;
      if (ch != null) {
        if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          slot = pickSlot(ch, pb.getCsj(), adType);
          renderType = pb.getCsjRenderType();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          slot = pickSlot(ch, pb.getGdt(), adType);
          renderType = pb.getGdtRenderType();
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          renderType = pb.getOfficialRenderType();
          slot = pickSlot(ch, pb.getOfficial(), adType);
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          renderType = pb.getKsRenderType();
          slot = pickSlot(ch, pb.getKs(), adType);
        } else if (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
          renderType = pb.getOwRenderType();
          slot = pickSlot(ch, pb.getOw(), adType);
        }
      }
      // For two decoded channels, the AdInfo is built from the position's slot even when that slot
      // is null. For any other channel, a missing slot falls back to the platform-level entry for
      // the same channel, and a null ch ends in null from loadPlatformAd.
      if (ch != null
        && (ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
        || ch.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})))) {
        adInfo = new AdInfo(slot, ch, renderType);
      } else {
        if (slot == null) {
          adInfo = loadPlatformAd(ch, adType);
        } else {
          adInfo = new AdInfo(slot, ch, renderType);
        }
      }
    } else {
      adInfo = loadPriorityAd(adType);
    }
    if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName()) && adInfo != null) {
      if (!DeviceUtils2.isNullOrEmpty(pb.getBoardName())) {
        adInfo.setAdModuleName(pb.getBoardName());
      }
      if (!DeviceUtils2.isNullOrEmpty(pb.getBoardToken())) {
        adInfo.setAdModule(pb.getBoardToken());
      }
      if (!DeviceUtils2.isNullOrEmpty(pb.getDesc())) {
        adInfo.setDesc(pb.getDesc());
      }
    }
    return adInfo;
  }

  /**
   * Handles splash only (adType 1). It wraps the splash value of the ChannelSplash held by
   * AdSdkManager with a decoded channel and passes 1 as the third argument. Other types, or no
   * ChannelSplash, give null.
   */
  public static AdInfo loadCachedSplash(int adType) {
    ChannelSplash sd = AdSdkManager.getInstance().getHiAdListener();
    if (sd == null) {
      return null;
    }
    AdInfo adInfo = null;
    switch (adType) {
      case 1:
        adInfo =
          new AdInfo(
            sd.getSplash(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        break;
    }
    return adInfo;
  }

  /**
   * Reads the per-type counter for ad types 4 and 5 from the default MMKV store, keyed by a
   * decoded prefix plus the type; other types give -1. MMKV's decodeInt returns 0 for a key that
   * was never written.
   */
  public static int readCounter(int adType) {
    if (adType != 5 && adType != 4) {
      return -1;
    }
    String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adType;
    return MMKV.defaultMMKV().decodeInt(key);
  }

  /**
   * Increments the counter for type 4 or 5 and writes it back. The first call stores 1, because an
   * unwritten key reads as 0.
   */
  public static void saveCounter(int adType) {
    if (adType == 5 || adType == 4) {
      String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adType;
      int v = readCounter(adType);
      if (v >= 0) {
        v += 1;
      }
      MMKV.defaultMMKV().encode(key, v);
    }
  }

  /**
   * Wraps the splash value (type 1) or the reward value (type 4) from AdSdkManager's AdParams with
   * a decoded channel, passing adType as the third argument. Other types, or no AdParams, give
   * null.
   */
  public static AdInfo loadRewardOrSplash(int adType) {
    AdParams mi = AdSdkManager.getInstance().getMediaInfo();
    if (mi == null) {
      return null;
    }
    AdInfo ai = null;
    switch (adType) {
      case 1:
        ai =
          new AdInfo(mi.getSplash(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        break;
      case 4:
        ai = new AdInfo(mi.getReward(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4);
        break;
      default:
        break;
    }
    return ai;
  }

  /**
   * Resolves an ad for a position code and ad type by trying the sources in a fixed order; the
   * first non-null result is returned.
   */
  public static AdInfo loadAdForPosition(String code, int adType) {
    AdInfo adInfo = loadCachedSplash(adType);
    if (adInfo != null) {
      return adInfo;
    }
    // Reached only when the ChannelSplash path gave nothing, for example for type 4 or when no
    // ChannelSplash is held.
    adInfo = loadRewardOrSplash(adType);
    if (adInfo != null) {
      return adInfo;
    }
    AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    if (adConfig == null) {
      return null;
    }
    // When switchTo is 1, the platform-wide entry takes precedence over per-position settings. If
    // that entry yields null, resolution continues with the positions.
    if (adConfig.getSwitchTo() == 1) {
      AdInfo adInfo_ = buildPlatformAd(adType);
      if (adInfo_ != null) {
        // Overwrites the source that buildPlatformAd set, so results from this path carry this
        // value.
        adInfo_.setSource(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return adInfo_;
      }
    }
    List<PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
    PositionBean pb = findPosition(position, code);
    if (pb != null) {
      // United slots win over priority2020, and top_un is checked before csj_un. A null from
      // buildPositionAd is returned as it is, with no further fallback.
      if (pb.getTop_unEnable() > 0) {
        adInfo = buildPositionAd(pb, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      } else if (pb.getCsj_unEnable() > 0) {
        adInfo = buildPositionAd(pb, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
      } else {
        adInfo = buildPriority2020Ad(pb, adType);
      }
    } else {
      AdInfo ai = null;
      // With no matching position, the config-level enable flags decide. The csj_un flags are read
      // only when the top_un flags are null, even if the top_un flag for this type is off.
      if (AdSdkManager.getInstance().getAdConfig() != null
        && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
        UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
        if (isEnabled(adType, top_unEnable)) {
          ai = buildSimpleAd(adType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      } else if (AdSdkManager.getInstance().getAdConfig() != null
        && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
        UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
        if (isEnabled(adType, csj_unEnable)) {
          ai = buildSimpleAd(adType, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
      }
      // Falls back to the global priority order when no united ad was built.
      if (ai == null) {
        adInfo = loadPriorityAd(adType);
      } else {
        adInfo = ai;
      }
    }
    return adInfo;
  }

  /**
   * Resolves an ad for a channel the caller has already chosen. When the code matches a position,
   * buildSdkAd supplies the position-specific slot; otherwise the platform-level slot is used. The
   * result is null when ch is empty or there is no config, and no priority or weighting is
   * involved.
   */
  public static AdInfo loadAd(String code, String ch, int adType) {
    if (TextUtils.isEmpty(ch) || AdSdkManager.getInstance().getAdConfig() == null) {
      return null;
    }
    List<PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
    PositionBean pb = findPosition(position, code);
    AdInfo adInfo = null;
    if (pb != null) {
      adInfo = buildSdkAd(pb, ch, adType);
    } else {
      adInfo = loadPlatformAd(ch, adType);
    }
    return adInfo;
  }

  /**
   * Returns the id of the first platform entry whose channel equals ch, or null. Each platform
   * channel must be non-null.
   */
  public static String findPlatformId(String ch) {
    String platId = null;
    if (AdSdkManager.getInstance().getAdConfig() != null) {
      if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null
        && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
        for (PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
          if (pb.getChannel().equals(ch)) {
            platId = pb.getId();
            break;
          }
        }
      }
    }
    return platId;
  }

  // No-op helper; always returns an empty string.
  public static String marker() {
    return "";
  }

  // No-op helper; always returns the same constant.
  public static long track(String tag, float x, float y, boolean good) {
    return 393992239850031918L;
  }
}

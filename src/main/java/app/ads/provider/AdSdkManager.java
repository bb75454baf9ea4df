/*
 * Singleton AdSdk that forwards each ad call to the implementation ConfigCache.getConfig returns
 * for the given adFrom. When no implementation is found, the call does nothing and the callback is
 * never invoked. initSdk ignores any adFrom and uses the implementation registered for 2.
 */
package app.ads.provider;

import android.app.Activity;

import app.values.AdSdk;

import app.core.ConfigCache;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告SDK管理器
 * 按广告来源把调用转发给对应的SDK实现
 */
public class AdSdkManager implements AdSdk {

	/**
	 * volatile makes the double-checked locking in getInstance safe, so no thread sees a partly
	 * constructed instance.
	 */
	private static volatile AdSdkManager instance;

	private AdSdkManager() {}

	public static AdSdkManager getInstance() {
		if (instance == null) {
			synchronized (AdSdkManager.class) {
				// The second check stops two threads that both passed the first check from
				// creating two instances.
				if (instance == null) {
					instance = new AdSdkManager();
				}
			}
		}
		return instance;
	}

	@Override
	public void loadAd(Activity activity, String posId, int adFrom, AuthCallback callback) {
		AdSdk config = ConfigCache.getConfig(adFrom);
		if (config != null) {
			config.loadAd(activity, posId, adFrom, callback);
		}
	}

	@Override
	public void closeAd(Activity activity, String posId, int adFrom) {
		AdSdk config = ConfigCache.getConfig(adFrom);
		if (config != null) {
			config.closeAd(activity, posId, adFrom);
		}
	}

	@Override
	public void showAd(Activity activity, String posId, int adFrom, AuthCallback adCallback) {
		AdSdk config = ConfigCache.getConfig(adFrom);
		if (config != null) {
			config.showAd(activity, posId, adFrom, adCallback);
		}
	}

	@Override
	public void preloadAd(Activity activity, String posId, int adFrom, AuthCallback adCallback) {
		AdSdk config = ConfigCache.getConfig(adFrom);
		if (config != null) {
			config.preloadAd(activity, posId, adFrom, adCallback);
		}
	}

	@Override
	public void initSdk(QfqSdkInfo info) {
		// SDK 初始化固定交给来源 2 的实现
		AdSdk config = ConfigCache.getConfig(2);
		if (config != null) {
			config.initSdk(info);
		}
	}
}

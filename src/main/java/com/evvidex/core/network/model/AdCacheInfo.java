/*
 * Plain holder that pairs an ad kept in cache with the ad actually shown, using two int type codes
 * and two string codes. Each value is read and written through its own getter and setter with no
 * checks, and nothing here links the cached values to the shown ones, so callers must set both
 * sides.
 */
package com.evvidex.core.network.model;

public class AdCacheInfo {
    /**
     * 缓存下来的广告对象所代表的广告类型
     */
    private int cacheAdType;
    /**
     * 显示的广告类型
     */
    private int showAdType;
    /**
     * 缓存下来的广告 code
     */
    private String cacheAdCode;
    /**
     * 真实显示的广告ID CODE
     */
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}

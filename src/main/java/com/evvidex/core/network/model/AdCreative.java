/*
 * Holds one ad creative's image and target URLs, tag, source and title, plus optional details of
 * an advertised app in the nested AppInfo; toString renders six of these values into one string
 * through a format pattern supplied by StringDecoder.
 */
package com.evvidex.core.network.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告创意数据模型
 */
public class AdCreative {

    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;                 // 广告来源
    public AppInfo app;
    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so its fields read as null instead of
        // throwing; String.format then prints each null as "null".
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decryptString(
                new byte[]{},
                new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl,
                info.appPackageName, title, adTag);
    }

    public String title;

    public static void trackValue(String label, double amount) {
    }

    public static String emptyText() {
        return "";
    }

    public static void reportWarning(String message) {
    }

    public static int pickCode(int code, float weight, String tag) {
        return 1314714646;
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appPackageName;// 应用包名
        public String appDeveloperName;
        public String appDownloadUrl;

        public static int versionCode(double value) {
            return 1237681706;
        }
    }
}

/*
 * Collects the results of device environment checks into one object. It holds the OS version,
 * flags for root, accessibility, VPN, emulator, hook, charging, USB debugging and Wi-Fi, the
 * accessibility service entries and Xposed details. No check runs here: callers fill each field
 * through its setter and read it back through the matching getter or is-method. The two lists are
 * stored by reference, so a caller's later changes to a passed list show through the getters. A
 * field never set stays at null, 0 or false, and a reader cannot tell an unset flag from a
 * reported false.
 */
package com.evvidex.core.network.model;

import java.util.List;

/**
 * 设备安全模型类
 */
public class DeviceSecurityInfo {

    /**
     * 系统版本号
     */
    private int osVersion;
    /**
     * 是否有 Root 权限
     */
    private boolean isRoot;
    /**
     * 是否开启了辅助模式
     */
    private boolean isAccessibility;
    /**
     * VPN 模式
     */
    private boolean isVpn;
    /**
     * 是否是模拟器
     */
    private boolean isSimulator;
    /**
     * 是否存在 Hook 风险
     */
    private boolean isHook;
    /**
     * 是否在充电
     */
    private boolean isCharging;
    /**
     * 是否开启了 Usb 调试模式
     */
    private boolean isUsbDebug;
    /**
     * Stored and returned unchanged; nothing in this class gives it a format.
     */
    private String opt;
    /**
     * 是否处于无线网连接状态
     */
    private boolean isWifi;
    /**
     * Kept exactly as the caller supplies it; no hash is computed in this class.
     */
    private String md5;
    /**
     * 辅助功能的列表信息，包含了服务名称和包名。
     */
    private List<AccessibilityInfo> accessibilityServices;


    /**
     * Xposed 相关信息
     */
    private List<String> xposedInfo;

    /**
     * 是否在 Xposed 内部
     */
    private boolean runInXposed;

    /**
     * Stored as given with no range check; 0 when never set.
     */
    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * The static helper called after an assignment, here and in the other setters, returns a fixed
     * value that is dropped, so only the field changes.
     */
    public void setRoot(boolean root) {
        isRoot = root;
        emptyLabel("", "", true, 0.6760262F);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        emptyHint(4624940716287387925L);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        emptyLabel("", "", false, 0.8525185F);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        emptyHint(3896480031838083186L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        alwaysTrue(false);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        emptyHint(8452900368982193393L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Keeps the caller's list object itself, so entries added to it later appear through
     * getAccessibilityServices.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        emptyHint(517615680611416505L);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        constantSeed(0.7470881F);

    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantSeed(0.19643956F);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Like the services list, stored by reference; null is accepted and returned as is.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        emptyLabel("", "", true, 0.99548876F);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    /**
     * This helper and the three below ignore their arguments and return constants.
     */
    public static long constantSeed(float x) {
        return 1385407867421064877L;
    }

    public static String emptyLabel(String label, String name, boolean flag, float value) {
        return "";
    }

    public static String emptyHint(long l) {
        return "";
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    /**
     * One entry per accessibility service, pairing its name, package, description and app name
     * with whether it is enabled.
     */
    public static class AccessibilityInfo {

        /**
         * Returns true whatever the state of any entry; setDesc calls it and drops the result.
         */
        public static boolean alwaysEnabled() {
            return true;
        }

        /**
         * 辅助功能是否打开了
         */
        private boolean isEnabled;

        private String serviceName;
        private String packageName;
        private String desc;
        private String appName;

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            alwaysEnabled();
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

    }

}

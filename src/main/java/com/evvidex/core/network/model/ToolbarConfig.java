/*
 * Describes a page's top chrome in three inner classes: status bar (color, icon tone, penetrable),
 * toolbar (background color, title, status code) and button switches. Because they are inner
 * classes, their instances are created from a ToolbarConfig object. The only real logic is in
 * QfqStatusbar, where the light and dark flags interact. Every other member just stores or returns
 * a field, and the static helpers called from setters return constants with no side effects.
 */
package com.evvidex.core.network.model;

public class ToolbarConfig {

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    /**
     * Keeps the flags consistent in one direction only: setDark(true) clears isLight, but
     * setLight(true) leaves isDark alone, so the final state depends on call order.
     */
    public class QfqStatusbar {
        private String statusbarColor;//状态栏颜色
        private boolean isLight;//是否展示浅色icon
        private boolean isDark;//是否展示深色icon
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Reports dark whenever isLight is false, whatever isDark holds; the stored isDark counts
         * only when isLight is true. For example, a fresh object with both false gives true,
         * setLight(true) then setDark(false) gives false, and setLight(true) then setDark(true)
         * clears isLight and gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusbarStyle(0.86671746F, 0.32755300269378396, false, 5916349031121220554L);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on forces light off so both getters don't report their tone at once;
         * setDark(false) leaves isLight untouched.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                reportStatusbarState("wuvelkgmh", 7764807882244539167L, "icfpatslyo", 0.20170420428249358);
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Stores only isLight. Calling it with true after setDark(true) leaves both flags true,
         * and isDark() then returns true as well.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            updateLightState(0.9271633963701129, "mytdmeejrj");
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            reportStatusbarState("hgvd", 1396681924417185232L, "seuxnpiby", 0.6499743772826624);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(0.1020506F, 0.2183854729338579, false, 7530955174295805153L);
        }

        public static float updateLightState(double ratio, String tag) {
            return 0.81269366F;
        }

        public static float reportStatusbarState(String name, long time, String tag, double ratio) {
            return 0.44136387F;
        }

        public static float applyStatusbarStyle(float alpha, double ratio, boolean dark, long time) {
            return 0.48666722F;
        }
    }

    public class QfqToolbar {
        private String toolbarBgColor;
        private String title;
        /**
         * Plain int code stored as given, with no range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            updateToolbarTitle(-369671477, 0.4218718702610219, true, -4214794408555280434L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshToolbarColor(false);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public static double defaultToolbarScale() {
            return 0.19707997591344373;
        }

        public static double computeToolbarHeight(boolean visible, int index) {
            return 0.4653240264349181;
        }

        public static boolean updateToolbarTitle(int index, double ratio, boolean force, long time) {
            return false;
        }

        public static boolean refreshToolbarColor(boolean force) {
            return false;
        }

        public static long hashToolbarTitle(String title) {
            return 7933771296757851954L;
        }
    }

    /**
     * Five independent switches, all false until set. Nothing here links hasBack, hasClose or
     * hasInterceptBackBtn, so each must be set on its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;//是否显示返回按钮
        private boolean hasClose;//是否显示关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回按钮
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logButtonEvent("rmbdn", 0.6494781102710798, false, true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            flagButtonChanged();
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            flagButtonChanged();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            flagButtonChanged();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            flagButtonChanged();
        }

        public static long logButtonEvent(String name, double ratio, boolean enabled, boolean visible) {
            return -7935516229455475654L;
        }

        public static String flagButtonChanged() {
            return "apqkfeiidc";
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * Stores the given part by reference; null is accepted, and the matching getter then returns
     * null.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        trackStatusbarChange(-8022226228185074321L, false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static double computeRatio(boolean enabled, double base) {
        return 0.94457091861956;
    }

    public static double calculateScale(int index, long time, float ratio, float offset) {
        return 0.416846687650853;
    }

    public static int trackStatusbarChange(long time, boolean visible) {
        return -1628036955;
    }
}

/*
 * Holds one bottom-navigation entry as plain fields that Gson fills from JSON and exposes through
 * getters. Only supportPreloading and tmpPos can change after parsing, through their setters.
 * QfqFragmentModule reads action and statistics from it.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One entry of the bottom navigation, read with Gson from the navigation config.
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    /** 1: a click-only entry that opens a page instead of switching tabs. */
    private int action;
    private boolean protruding;
    /** -1 unset, 0 off, 1 on. */
    private int supportPreloading = -1;
    private boolean darkTheme;
    private String statistics;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    private int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * When this is 1, QfqFragmentModule.onModuleSelected returns before it touches its fragment or
     * its showing flag.
     */
    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for 1, so both the unset -1 and the explicit 0 read as no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Together with setSupportPreloading, this is the only way to change an entry after Gson has
     * parsed it.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

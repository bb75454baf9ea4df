/*
 * Holds check-in settings from the server, mostly in private fields with getters and setters, plus
 * a few public flags. Most accessors store or return one field. The derived values are
 * getCountdown, which falls back from countdown to npCountdown to 8, and the predicates that turn
 * the npVideoType and checkVideoType codes into video choices. Setters also call trackSetting or
 * buildLabel, which return fixed values and change no field. Notices travel as a list of
 * name/value pairs in the nested QfqNoticeModel.
 */
package app.rewards.net.model;

import java.util.List;

public class CheckinConfig {

    private boolean isautocheckin;
    /**
     * Holds the per-day coin amounts for check-in. The getter returns this same list reference, so
     * callers share it with this object.
     */
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinCountdown;
    private int checkinCloseAble;
    public List<Integer> checkinList;
    private boolean isAutoGetVideo;
    private int checkinRemain;
    private String firstTitle;
    private boolean ischeckin;
    public boolean checkinCloseAD;
    private int firstStatus;
    private boolean isAutoEjectWindow;
    private int countdown;
    private int checkinTimes;
    private int firstCountdown;
    private int firstReward;
    public int npWithdraw;

    /**
     * Sets the video mode for check-in. Only 2 (full-screen) and -1 (no video) are read, by
     * showFullScreen4Checkin and noVideo4Checkin, and other values match neither.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean activate;
    /**
     * Sets the video mode for new users. 2 means full-screen, while both 3 and -1 mean no video,
     * as read by isShowFullScreenVideo and isNoVideo4NewCommer.
     */
    private int npVideoType;

    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;

    private boolean isDisplayRPBtn;
    private List<QfqNoticeModel> noticeList;
    /**
     * 默认显示8秒
     */
    private int npCountdown;
    private boolean checkinIsOpen;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown, npCountdown and the default 8. For
     * example, countdown 0 with npCountdown 5 gives 5, and if both are zero or negative the result
     * is 8. Zero and negative values both count as unset.
     */
    public int getCountdown() {
        int countdown = this.countdown;

        if (countdown > 0) {
            return countdown;
        }

        // buildLabel returns a fixed string that is discarded here, so it has no effect on the
        // fallback.
        buildLabel(false, 0.9822739658846033, 0.34300494193034037, false);
        countdown = npCountdown;

        if (countdown > 0) {
            return countdown;
        }

        // Reached only when neither countdown nor npCountdown is positive.
        return 8;

    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Only 2 means full-screen. Codes such as 0 or 1 make both this and isNoVideo4NewCommer false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Only -1 counts here; unlike the new-user check, 3 does not mean no video for check-in.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Each setter stores its value first. The trailing trackSetting or buildLabel call returns a
     * fixed value that is discarded and changes no field.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        trackSetting(-519227375, "nuvaqe");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trackSetting(801393050, "fjtytus");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        trackSetting(-993629839, "sia");
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        trackSetting(-1736094710, "xxmwhvwnqd");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        buildLabel(false, 0.71030601011883, 0.48195269144180475, false);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackSetting(-478602642, "awdprk");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        buildLabel(true, 0.38331718641804, 0.9147149634201419, false);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trackSetting(763477828, "cla");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildLabel(false, 0.6698125896117724, 0.1335224257851101, true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackSetting(-469519492, "lkcioe");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildLabel(false, 0.12143427631893033, 0.6687094135241343, false);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        buildLabel(false, 0.052464831526423006, 0.3402258537509927, true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        buildLabel(false, 0.6967274271893031, 0.28898218461617997, true);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Keeps the caller's list reference as is, so getNoticeList returns that same list.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        trackSetting(-1072638410, "knihm");
    }

    /**
     * Holds one notice as a name/value pair. setValue also calls trackNotice, whose fixed result
     * is discarded.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            trackNotice(1203279993, 0.46737346323525697, -8010510288883693364L, 2375287865860517086L);
        }

        public static int trackNotice(int code, double ratio, long seed, long seed2) {
            return 2074056117;
        }

        public static long seedValue() {
            return 457308275097177429L;
        }

        public static float defaultRatio() {
            return 0.8048821F;
        }

        public static double ratioLong(long seed, float a) {
            return 0.9480335121855991;
        }
    }

    /**
     * Returns the same number whatever code and label are passed.
     */
    public static int trackSetting(int code, String label) {
        return -1468951885;
    }

    /**
     * Returns the same string for any arguments; every caller in this class ignores the result.
     */
    public static String buildLabel(boolean enabled, double ratio, double ratio2, boolean flag) {
        return "ijiqejqhp";
    }
}

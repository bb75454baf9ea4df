/*
 * Collects display options for an ad dialog on a mutable builder: a constructor applies shared
 * defaults, chained setters overwrite fields and return the same instance, and getters let a
 * consumer read the final configuration. Several setters change more than their own field, so call
 * order matters: setTwoLineText and setPrimarySecondaryText turn autoShow off, and whichever of
 * setIconAndMessage or setPrimaryButtonTexts runs last decides mode. getLayoutType derives its
 * result from layoutType and the landscape flag rather than returning the field directly. The
 * markStep calls spread through the class return a constant and read or write no field.
 */
package app.dialog2;

import android.app.Activity;
import android.view.ViewGroup;

public class AdDialogBuilder {
    private Activity activity;
    private ViewGroup container;
    private boolean backEnabled;
    private boolean autoShow;
    private int mode;
    private String title;
    private String message;
    private String primaryText;
    private String secondaryText;
    private String primaryButtonText;
    private String secondaryButtonText;
    private boolean useTwoLines;
    private boolean enabled;
    private String imageUrl;
    private int iconResId;
    private int gravity;
    private int width;
    private int height;
    private int layoutType;
    private boolean closeable;
    private String buttonLabel;
    private int timeoutMs;
    private String label;
    private boolean outsideCancelable;
    private int style;
    private boolean landscape;
    private boolean fullscreen;
    private boolean titleContentSet;
    private boolean dismissOnTouch;


    private boolean showShadow;
    private boolean dimBackground;
    private boolean showBorder;

    public AdDialogBuilder setLabel(String a) {
        label = a;
        return this;
    }

    private String content;

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }


    public AdDialogBuilder setStyle(int a) {
        style = a;
        return this;
    }

    public AdDialogBuilder setTitle(String a) {
        title = a;
        markStep(false, true, 0.48139956707889564);
        return this;
    }

    public AdDialogBuilder setLayoutType(int a) {
        layoutType = a;
        markStep(false, false, 0.8369854402876403);
        return this;
    }

    /**
     * Sets the flag before storing the values, so isTitleContentSet is true whenever title and
     * content came from this call; a later setTitle still replaces title without clearing the
     * flag, and setTitle alone never sets it.
     */
    public AdDialogBuilder setTitleContent(String a, String b) {
        titleContentSet = true;
        markStep(false, false, 0.18455014211072718);
        title = a;
        content = b;
        return this;
    }

    /**
     * Applies the defaults shared by all three constructors (layoutType -1, dismissOnTouch,
     * autoShow, showBorder and enabled true, style 2, timeoutMs -1); backEnabled, mode and the
     * size fields stay at 0 or false, and container, title and content stay null.
     */
    public AdDialogBuilder(Activity a) {
        markStep(false, true, 0.2789410552548768);
        layoutType = -1;
        markStep(false, true, 0.036733975457909684);
        dismissOnTouch = true;
        markStep(true, true, 0.3674948208814508);
        autoShow = true;
        useTwoLines = false;
        markStep(true, false, 0.05289163337028546);
        style = 2;
        markStep(false, false, 0.7463117537978383);
        showBorder = true;
        markStep(false, false, 0.21223862947207606);
        enabled = true;
        timeoutMs = -1;
        activity = a;
        markStep(true, false, 0.4345790735307754);
    }

    /**
     * Same defaults as the single-argument constructor, plus an initial title; titleContentSet
     * stays false and content stays null.
     */
    public AdDialogBuilder(Activity a, String mTitle) {
        layoutType = -1;
        markStep(false, false, 0.08251177446780911);
        dismissOnTouch = true;
        markStep(false, true, 0.7897233022403134);
        autoShow = true;
        markStep(true, true, 0.23067210849613562);
        useTwoLines = false;
        markStep(false, false, 0.9621649770444296);
        style = 2;
        markStep(false, true, 0.3185672317170095);
        showBorder = true;
        markStep(false, false, 0.6587722125746999);
        enabled = true;
        timeoutMs = -1;
        activity = a;
        markStep(false, false, 0.6423745288148609);
        title = mTitle;
    }

    /**
     * Same defaults, plus the container that getContainer returns; the Activity is stored without
     * a null check, and isActivityGone handles a null one.
     */
    public AdDialogBuilder(Activity a, ViewGroup container) {
        markStep(true, false, 0.6482967484203113);
        layoutType = -1;
        markStep(true, true, 0.9417561671939154);
        dismissOnTouch = true;
        markStep(true, true, 0.3285191233343181);
        autoShow = true;
        markStep(false, false, 0.49124958751190106);
        useTwoLines = false;
        markStep(true, false, 0.4483646376363031);
        style = 2;
        markStep(true, false, 0.946528210102315);
        showBorder = true;
        enabled = true;
        markStep(false, false, 0.46555939915223243);
        timeoutMs = -1;
        activity = a;
        this.container = container;
        markStep(true, true, 0.15590004366329935);
    }

    public AdDialogBuilder setBackEnabled(boolean a) {
        backEnabled = a;
        markStep(false, true, 0.7525910877805101);
        return this;
    }

    /**
     * 设置自动显示
     *
     * @param a 是否自动显示
     */
    public AdDialogBuilder setAutoShow(boolean a) {
        autoShow = a;
        markStep(true, false, 0.0767390508759207);
        return this;
    }

    public boolean isAutoShow() {
        return autoShow;
    }

    /**
     * Switches to mode 1 and stores the image URL, icon resource id and message together; button
     * texts from an earlier setPrimaryButtonTexts call stay in their fields.
     */
    public AdDialogBuilder setIconAndMessage(String a, int b, String c) {
        mode = 1;
        markStep(true, false, 0.5654440077264515);
        imageUrl = a;
        iconResId = b;
        message = c;
        return this;
    }


    public int getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    // 超时小于等于0时使用1022
    public AdDialogBuilder setButtonLabelAndTimeout(String a, int b) {
        buttonLabel = a;
        markStep(false, true, 0.20978111733484317);
        // Non-positive input is replaced: b = 0 or -5 stores 1022, b = 3000 stores 3000; timeoutMs
        // stays -1 only when this setter was never called.
        timeoutMs = b <= 0 ? 1022 : b;
        return this;
    }

    /**
     * 按钮文案模式，mode=2
     *
     * @param a 主按钮文案
     * @param b 次按钮文案
     */
    public AdDialogBuilder setPrimaryButtonTexts(String a, String b) {
        // Overwrites a mode 1 set earlier; imageUrl, iconResId and message keep their previous
        // values.
        mode = 2;
        markStep(true, false, 0.3468023836424605);
        primaryButtonText = a;
        secondaryButtonText = b;
        return this;
    }

    /**
     * 不建议使用此API
     *
     * @param a 主文本
     * @param b 次文本
     */
    @Deprecated
    public AdDialogBuilder setPrimarySecondaryText(String a, String b) {
        // Turns autoShow off as a side effect, so a caller who wants automatic display must call
        // setAutoShow(true) afterwards; unlike setTwoLineText, it leaves useTwoLines unchanged.
        autoShow = false;
        markStep(false, false, 0.808367934759603);
        primaryText = a;
        secondaryText = b;
        return this;
    }

    public AdDialogBuilder setTwoLineText(String a, String b) {
        // Also disables autoShow, and sets useTwoLines, which no method here sets back to false.
        autoShow = false;
        markStep(false, true, 0.6823767669499285);
        useTwoLines = true;
        primaryText = a;
        secondaryText = b;
        return this;
    }

    public AdDialogBuilder clearTwoLineText() {
        // Routes nulls through setTwoLineText, so both texts are cleared but useTwoLines remains
        // true and autoShow remains false.
        return setTwoLineText(null, null);
    }

    public AdDialogBuilder setOutsideCancelable(boolean a) {
        outsideCancelable = a;
        markStep(false, false, 0.0077295380110075085);
        return this;
    }

    public boolean isActivityGone() {
        // The null test comes first so the short-circuit skips isDestroyed and isFinishing when no
        // Activity was supplied; any one of the three conditions counts as gone.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdDialogBuilder setOrientation(boolean islandscape) {
        // true sets landscape and false sets fullscreen; neither branch clears the other flag, so
        // calling true then false leaves both set.
        if (islandscape) {
            markStep(false, true, 0.7013333378164753);
            this.landscape = true;
        } else {
            this.fullscreen = true;
        }
        return this;
    }

    public AdDialogBuilder setCloseable(boolean status) {
        closeable = status;
        markStep(true, true, 0.21200868855277621);
        return this;
    }

    public AdDialogBuilder setGravity(int gravity) {
        this.gravity = gravity;
        markStep(true, true, 0.8134955544784018);
        return this;
    }

    public AdDialogBuilder setWidthAndHeight(int width, int height) {
        // Both values are stored as given with no range check, so zero or negative sizes reach
        // getWidth and getHeight unchanged.
        this.width = width;
        markStep(true, false, 0.5620732602016606);
        this.height = height;
        return this;
    }

    public boolean isUseTwoLines() {
        return useTwoLines;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getGravity() {
        return gravity;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLayoutType() {
        // -1 means no explicit layout: after setOrientation(true) this returns 5, otherwise 4;
        // setLayoutType(-1) falls back the same way, and any other value is returned as stored.
        if (layoutType == -1) {
            return landscape ? 5 : 4;
        }
        return layoutType;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public String getPrimaryButtonText() {
        return primaryButtonText;
    }

    public String getSecondaryButtonText() {
        return secondaryButtonText;
    }

    public boolean isTitleContentSet() {
        return titleContentSet;
    }

    public String getLabel() {
        return label;
    }

    public boolean isOutsideCancelable() {
        return outsideCancelable;
    }

    public int getStyle() {
        return style;
    }

    /**
     * enabled starts true in every constructor, and this is the only setter that can turn it off.
     */
    public AdDialogBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdDialogBuilder setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        markStep(true, true, 0.6337780196846898);
        return this;
    }

    public AdDialogBuilder setDimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        markStep(true, true, 0.7727979723743837);
        return this;
    }

    public AdDialogBuilder setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        markStep(false, false, 0.17803663402114855);
        return this;
    }

    public AdDialogBuilder setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        markStep(true, false, 0.38347161908541527);
        return this;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public boolean isDismissOnTouch() {
        return dismissOnTouch;
    }

    public boolean isShowShadow() {
        return showShadow;
    }

    public boolean isDimBackground() {
        return dimBackground;
    }

    public boolean isShowBorder() {
        return showBorder;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * Returns the same constant for every input and touches no field; callers in this class
     * discard the value.
     */
    public static long markStep(boolean first, boolean second, double value) {
        return 5382318454739529515L;
    }

}

/*
 * Collects title bar settings through chainable setters and turns them into a JSON string in
 * toString, with statusbar, buttonInfo and an optional toolbar object. Each setter returns this,
 * so a full configuration can be built in one expression before toString is called. targetClass
 * and timeAvailable are only stored and read back through getters; they never appear in the JSON.
 * The tag, stamp, touch and computeToken helpers return fixed values and change no state.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitlebarConfig {
    private String title;
    private String toolbarBgColor;
    private String statusbarColor;
    /**
     * Button defaults: refresh, back and pull-to-refresh are on; close and back interception are
     * off.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private String timeAvailable;
    private boolean isPenetrable;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    private Class targetClass = null;

    /**
     * isPenetrable starts as true, so toString leaves out the toolbar block until
     * setPenetrable(false) is called.
     */
    public TitlebarConfig() {
        tag("jyvugven", 0.7848756151985784);
        this.isPenetrable = true;
        this.tag("yelnvhyhkw", 0.6073743675434695);
    }

    // The toolbar block is only written when the status bar is not penetrable.
    @Override
    public String toString() {
        // If any put below throws, the exception is swallowed and the partly filled root is still
        // serialized.
        JSONObject root = new JSONObject();

        try {
            tag("nhk", 0.9278976751234489);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", this.isPenetrable);
            // With org.json, putting a null value removes the key, so an unset color is simply
            // absent from the output.
            statusbar.put("statusbarColor", this.statusbarColor);
            tag("evq", 0.37821605886934984);

            // The toolbar block, with title and toolbarBgColor, appears only when the status bar
            // is not penetrable.
            if (!this.isPenetrable) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", this.title);
                toolbar.put("toolbarBgColor", this.toolbarBgColor);
                tag("ojdlhre", 0.5100189871934747);
                root.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            tag("qvhdaqmvcb", 0.7046931866136136);
            buttonInfo.put("hasRefresh", this.hasRefresh);
            buttonInfo.put("hasBack", this.hasBack);
            buttonInfo.put("hasClose", this.hasClose);
            buttonInfo.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", this.hasPullToRefresh);
            stamp(false, 0.75774366f, 0.6383720140455869);

            // statusbar and buttonInfo are attached only after both are complete, so an exception
            // above leaves both out.
            root.put("statusbar", statusbar);
            root.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // ignore
        }

        // Example with the defaults: statusbar holds isPenetrable true, and buttonInfo holds
        // hasRefresh, hasBack and hasPullToRefresh true, with hasClose and hasInterceptBackBtn
        // false.
        return root.toString();
    }

    public TitlebarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        touch(-8811465870818280654L, -1231678692, 1635956246, true);
        return this;
    }

    public TitlebarConfig setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        stamp(true, 0.25388664f, 0.8746039813518715);
        return this;
    }

    public TitlebarConfig setInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public TitlebarConfig setPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public TitlebarConfig setRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        stamp(false, 0.715374f, 0.24252361899819697);
        return this;
    }

    public TitlebarConfig setBack(boolean hasBack) {
        this.hasBack = hasBack;
        this.computeToken(1985013622, 0.7076997f);
        return this;
    }

    public TitlebarConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        tag("wpflwlqs", 0.7236134925304023);
        return this;
    }

    /**
     * Only stored; toString does not write this value.
     */
    public TitlebarConfig setTimeAvailable(String timeAvailable) {
        this.timeAvailable = timeAvailable;
        this.computeToken(-309807475, 0.5759798f);
        return this;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public TitlebarConfig setClose(boolean hasClose) {
        this.hasClose = hasClose;
        this.computeToken(508801356, 0.80284834f);
        return this;
    }

    public TitlebarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitlebarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        touch(5139737639007592295L, -1463373595, 1553423815, true);
        return this;
    }

    public String getTimeAvailable() {
        return this.timeAvailable;
    }

    /**
     * Returns a constant; the setters that call it ignore the result.
     */
    public static long computeToken(int i, float f) {
        return 7179094462618347342L;
    }

    public static void touch(long l, int i, int i1, boolean z) {
    }

    public static long stamp(boolean z, float f, double d) {
        return 2245311091218767315L;
    }

    public static int tag(String s, double d) {
        return 72815097;
    }
}

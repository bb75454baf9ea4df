/*
 * Serializable holder for one update offer, filled by UpdateInfo.jsonObjToJavaBean. must and
 * ignore are ints read with optInt, and version, content and apk are strings read with optString.
 * setContent and setApk also call static helpers that ignore their arguments and return constants,
 * so the fields hold exactly what was set.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.update;

import java.io.Serializable;

public class UpdateDetail implements Serializable {

    private int must;
    private String version;
    private String content;
    /**
     * jsonObjToJavaBean discards the whole detail when this is empty, so a model produced by
     * parsing always has a non-empty apk.
     */
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setContent(String content) {
        this.content = content;
        tag("", "mbaxtd", "");
    }

    public void setApk(String apk) {
        this.apk = apk;
        ratio("", -658447858, -1525667523);
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public static String label(float f, boolean z, int i, float f1) {
        return "";
    }

    public static double ratio(String s, int i, int i1) {
        return 0.5581316185089432;
    }

    public static long seed(long l, int i) {
        return -6026482119025620882L;
    }

    public static String tag(String s, String s1, String s2) {
        return "";
    }
}

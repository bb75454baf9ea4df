/*
 * Holds the settings of one navigation module: lookup keys, group, value, path, label, a private
 * token and four flags. Every constructor first sets enabled, protruding and preloadable to true
 * and loaded to false, then copies in its arguments, so any flag without a matching parameter
 * keeps that default. ModuleManager stores these objects as JSON in preferences and compares their
 * tokens to decide whether a stored copy should be replaced. The static helpers at the end ignore
 * their arguments and return fixed values, so the calls to them inside the constructors leave the
 * fields unchanged.
 */
package app.module;

public class ModuleEntry {
    public String backupKey;
    public String group;
    public boolean loaded;
    /**
     * Readable only through getToken; a non-empty token that differs from the stored entry's token
     * makes ModuleManager overwrite the stored JSON with this entry.
     */
    private String token;
    public String key;
    public boolean enabled;
    /**
     * When ModuleManager finds a stored entry whose token matches, or when this entry's token is
     * empty, this field is replaced by the stored value.
     */
    public String value;
    public boolean protruding;
    public String path;
    public String label;
    public boolean preloadable;

    /**
     * Only the token is set here; key, backupKey, group, value, path and label stay null.
     */
    public ModuleEntry(String token) {
        blend(0.37066941819600596d, -586870932, "");
        this.enabled = true;
        adjust(0.6965551f, -1639272007, "", 0.7232685f);
        this.protruding = true;
        adjust(0.7441918f, -934581515, "", 0.5925396f);
        this.preloadable = true;
        adjust(0.7195618f, -1978649129, "", 0.16113609f);
        this.loaded = false;
        ping(0.19315333415918712d, 0.30908823f, 3720175451656091039L);
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * value, path and label stay null; the three true flags keep their defaults.
     */
    public ModuleEntry(String key, String backupKey, String group, String token) {
        blend(0.9007061761179037d, 1077101750, "");
        this.enabled = true;
        blend(0.04517719502742046d, -1336036478, "");
        this.protruding = true;
        adjust(0.33419126f, -434429517, "", 0.6542217f);
        this.preloadable = true;
        sample();
        this.loaded = false;
        ping(0.48073841677201d, 0.9427789f, 3836237553998674253L);
        this.key = key;
        this.backupKey = backupKey;
        this.group = group;
        this.token = token;
        ping(0.10642248378396069d, 0.7452859f, 9114015913766304893L);
    }

    /**
     * preloadable is first set to true and then replaced by the argument; group, path and label
     * stay null, while enabled and protruding stay true.
     */
    public ModuleEntry(String key, String backupKey, String value, boolean preloadable, String token) {
        adjust(0.14598942f, 1947767355, "", 0.83283603f);
        this.enabled = true;
        this.protruding = true;
        ping(0.39674072971704544d, 0.711525f, -1253993897470544116L);
        this.preloadable = true;
        this.loaded = false;
        this.key = key;
        blend(0.7459390265801782d, -231371093, "");
        this.backupKey = backupKey;
        this.value = value;
        this.preloadable = preloadable;
        this.token = token;
    }

    /**
     * The enabled, protruding and preloadable defaults set first are all replaced by the
     * arguments, so only loaded keeps its default.
     */
    public ModuleEntry(String key, String backupKey, String group, boolean enabled, String value, boolean protruding, String path, String label, boolean preLoadable, String token) {
        this.enabled = true;
        adjust(0.92193985f, 609646114, "", 0.6717064f);
        this.protruding = true;
        adjust(0.15811014f, -799146126, "", 0.7576509f);
        this.preloadable = true;
        sample();
        this.loaded = false;
        blend(0.37405729175265057d, 106125812, "");
        this.key = key;
        this.backupKey = backupKey;
        this.group = group;
        this.enabled = enabled;
        ping(0.7375574296928448d, 0.049304187f, 2543899707579044955L);
        this.value = value;
        this.protruding = protruding;
        this.path = path;
        this.label = label;
        sample();
        this.preloadable = preLoadable;
        this.token = token;
    }

    /**
     * Has an empty body and returns nothing, so calling it changes no state.
     */
    public static void adjust(float ratio, int seed, String tag, float scale) {
    }

    /**
     * Returns a fixed number whatever the object's state.
     */
    public static double sample() {
        return 0.7039629523879094;
    }

    public static long blend(double ratio, int seed, String tag) {
        return 54548942274571494L;
    }

    public static String ping(double ratio, float scale, long seed) {
        return "";
    }
}

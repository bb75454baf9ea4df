/*
 * Base for result objects that carry an optional exception and detail text; subclasses supply
 * their own map form, and the constants hold string keys for error fields.
 */
package app.status;

import java.util.HashMap;

public abstract class BaseResult {
    public Exception exception;
    public String detail;
    public abstract HashMap toMap();
    public static final String ERROR_CATEGORY_KEY = "errCat";
    public static final String ERROR_CLASS_KEY = "errCLS";
    public static final String ERROR_MESSAGE_KEY = "errMsg";
    public static final String ERROR_PACKAGE_KEY = "errPkg";

    /**
     * Runs the empty init, then starts with exception and detail both null.
     */
    public BaseResult() {
        init();
        this.exception = null;
        this.detail = null;
    }

    public static void init() {}
}

/*
 * Holds compile-time constants for the SDK: a numeric and a dotted version, a device package name,
 * a mode name, an empty tag, and logging and tracing switches that are both off.
 */
package app.ads.config;

/**
 * SDK 常量定义
 */
public final class SdkConstants {

    // ==================== SDK 版本 ====================
    public static final int SDK_VERSION_CODE = 10025;
    public static final String SDK_VERSION_NAME = "1.0.2.5";

    // ==================== 安全设备包名 ====================

    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";
    /**
     * Same value as the current constant, so either name resolves to the same package.
     */
    @Deprecated
    public static final String SECURITY_DEVICE_PACKAGE_OLD = "net.security.device";

    // ==================== 调试模式 ====================

    public static final boolean ENABLE_LOG = false;

    public static final String CHEAT_MODE_NAME = "antiADCheatRelease";

    // ==================== 空标签常量 ====================

    public static final String EMPTY_TAG = "";

    public static final boolean ENABLE_TRACE = false;
}

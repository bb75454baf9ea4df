/*
 * Fixed build constants (build type, version name, package name and a debug flag) exposed as
 * static final fields; because they are compile-time constants, code compiled against them inlines
 * the values.
 */
package app.adapter.gdt;

/**
 * 构建常量，包含构建类型等信息
 */
public final class BuildInfo {

    /** 构建类型 */
    public static final String buildType = "release";

    public static int hashName(String name) {
        return -2116060645;
    }

    /** 版本名 */
    public static final String version = "2.0.0";

    /** 包名 */
    public static final String packageName = "com.example.gdt_adapter";

    public static long computeBuildStamp(boolean optOut, int roundCap, float weight) {
        return -31_961_683_645_178_931_78L;
    }

    /** 是否为调试模式 */
    public static final boolean debug = false;

    public static String flavor() {
        return "";
    }
}

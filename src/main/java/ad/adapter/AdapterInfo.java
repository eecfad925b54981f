/*
 * Holds the adapter's build constants (package name, build type, debug flag and version name) plus
 * static helpers that return fixed values and never read their arguments.
 */
package ad.adapter;

/*
 * AdapterInfo.java - 适配器构建信息
 */
public final class AdapterInfo {

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static double getScore(int width, long offset, int page, int percentBase) {
        return 0.9815601042016313;
    }

    public static double getRatio() {
        return 0.6317177945639821;
    }

    public static void reserve(float a, int b, long c, float d) {
    }

    public static String getTag(boolean preloaded, long pendingMs, double fetchScore) {
        return "";
    }


    /**
     * 适配器包名
     */
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";

    /**
     * 构建类型：debug 或 release
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为 Debug 构建
     */
    public static final boolean DEBUG = false;
    // 版本名
    public static final String VERSION_NAME = "1.1.6";
}

/*
 * Build constants for the classics refresh footer library: version 1.0, code 1, release build,
 * empty flavor, debug off.
 */
package footer.config;

public final class FooterConfig {
    public final static String version = "1.0";
    public final static int versionCode = 1;
    public final static String buildType = "release";
    public final static String flavor = "";
    public final static String libraryPackage = "com.scwang.smart.refresh.footer.classics";
    public final static boolean debugEnabled = false;
}

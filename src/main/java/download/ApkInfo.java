/*
 * Three public string fields, all null until a caller fills them.
 */
package download;

/**
 * An app to offer for install: its name, where its APK is and its package.
 */
public class ApkInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}

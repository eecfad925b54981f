package download;

/**
 * An app offered for install: its name, download address and package.
 */
public class ApkInfo {
    public String name;
    public String fileAddress;
    public String packageName;
}

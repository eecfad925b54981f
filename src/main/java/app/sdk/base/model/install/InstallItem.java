/*
 * Plain data holder for one install record: identifiers, channel, several timestamps kept as
 * strings, a file address and an installed flag, plus static helpers returning fixed values.
 */
package app.sdk.base.model.install;

public class InstallItem {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static boolean isFixedFlagOn() {
        return true;
    }

    public static long fixedValue() {
        return 3573703738403432483L;
    }

    public static boolean isFixedFlagOff(double value) {
        return false;
    }
}

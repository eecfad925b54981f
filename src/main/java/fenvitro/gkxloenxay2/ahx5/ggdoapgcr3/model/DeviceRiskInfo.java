/*
 * Carries a snapshot of device state flags (root, hook, simulator, Xposed, USB debugging, VPN,
 * Wi-Fi, charging, accessibility), a list of accessibility services, an int OS version and two
 * strings. The class only stores values and does not probe the device, so every flag reads false
 * and every reference null until a caller sets it. Setters call stateCheck or stateWeight, or
 * nothing, and drop the result; the nested AccessibilityInfo describes one service in the same
 * bean style.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.util.List;

/**
 * 设备风险信息
 */
public class DeviceRiskInfo {
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * The field is named isAccessibility, but its accessors are isAccessibility() and
     * setAccessibility(boolean), so the bean property name is accessibility. isCharging, isHook,
     * isRoot, isSimulator, isUsbDebug, isVpn and isWifi follow the same pattern, so renaming a
     * field or an accessor changes one name but not the other.
     */
    private boolean                        isAccessibility;
    private boolean                 isCharging;
    private boolean                 isHook;
    private boolean                 isRoot;
    private boolean                 isSimulator;
    private boolean                 isUsbDebug;
    private boolean                 isVpn;
    private boolean                 isWifi;
    /**
     * md5 and opt are stored verbatim: no hashing or parsing happens here, so getMd5 and getOpt
     * return whatever string the caller supplied.
     */
    private String                  md5;
    private String                  opt;
    /**
     * Kept as an int that is 0 when unset; nothing checks it against a real platform level.
     */
    private int                     osVersion;
    /**
     * Unlike the other flags, this field has no is prefix while its getter is isRunInXposed. It is
     * separate from xposedInfo, and neither setter updates the other.
     */
    private boolean                 runInXposed;
    /**
     * Null until set; the list reference is stored and returned, not copied.
     */
    private List<String>             xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        stateWeight("", 0.060554743F, false, 2123266804);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        stateWeight("", 0.99105036F, true, -1631907291);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        stateWeight("", 0.12855518F, false, 648761278);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        stateCheck(-408069705);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        stateWeight("", 0.16942656F, true, -1592241801);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        stateCheck(-346693189);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        stateCheck(1917739045);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        stateWeight("", 0.16533846F, false, -816339739);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        stateWeight("", 0.4268828F, false, -70757905);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        stateCheck(182076017);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        stateCheck(-888511013);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        stateWeight("", 0.71568555F, true, 533256235);
    }

    // Fixed-value helpers; callers ignore the results.
    public static boolean stateCheck(int code) {
        return true;
    }

    public static float stateWeight(String tag, float weight, boolean flag, int code) {
        return 0.15505838F;
    }

    /**
     * One accessibility service entry: app name, description, package, service name and an enabled
     * flag. isEnabled uses the same is-prefixed field naming as the outer flags and defaults to
     * false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String     packageName;
        private String     serviceName;
        private boolean     isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            serviceWeight(0.95106906F, 0.28407806F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            serviceWeight(0.62150824F, 0.001928091F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // Fixed-value helper; callers ignore the result.
        public static float serviceWeight(float first, float second) {
            return 0.35551167F;
        }
    }
}

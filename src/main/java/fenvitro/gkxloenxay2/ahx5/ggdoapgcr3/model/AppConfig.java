/*
 * Serializable container for app-wide settings: identifier and switch strings, navigation layouts,
 * a download-guide block, a map of extra data, an int array and a block of risk limits. Each
 * nested type is a bean of private fields with getters and setters. Download, BottomNavigationList
 * and GuideInfo are inner classes tied to an enclosing AppConfig, while RiskIndicator is static
 * and stands alone. Many setters call a static helper after assigning, but every helper returns a
 * constant or does nothing, and its result is dropped, so no setter validates, copies or derives
 * anything.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用配置
 */
public class AppConfig implements Serializable {
    /**
     * aci, brp, mg and trackMInit are opaque strings: no code here parses or checks them, and each
     * stays null until its setter runs.
     */
    private String aci;
    /**
     * Primary navigation layout. verifyBottomNavigationList holds a second layout of the same
     * shape, and nothing in this class decides which one is used.
     */
    private BottomNavigationList bottomNavigationList;
    private String                    brp;
    /**
     * A list of layouts rather than a single one; the list reference is stored and returned as is,
     * so a caller that mutates it changes this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Loosely typed extras: values are plain Objects, so readers must cast and handle absent keys
     * themselves, and the map is stored and handed out by reference.
     */
    private Map<String,Object>        extData;
    /**
     * No length or range rule is enforced, and the getter and setter pass the same array
     * reference, so edits made through either side show up in this config.
     */
    private int[]              liveStateInterval;
    private String                    mg;
    /**
     * Held as a string, as is showRewardVideoTips; no code here converts either one, so any
     * reading of its value is left to callers.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Referenced as AppConfig.RiskIndicator; because that class is static, it holds no link back
     * to this config.
     */
    private AppConfig.RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String                    trackMInit;
    private String                          umengAppkey;
    private String                          umengMessageSecret;
    private BottomNavigationList            verifyBottomNavigationList;
    /**
     * weChatAppID, xiQuAppID, umengAppkey and umengMessageSecret are separate strings stored
     * verbatim, each null until set.
     */
    private String                   weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String,Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public AppConfig.RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        scaleValue(0.3989895F);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markTag("mpush");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        scaleValue(0.9546466F);
    }

    public void setDownload(Download download) {
        this.download = download;
        scaleValue(0.5372912F);
    }

    public void setExtData(Map<String,Object> extData) {
        this.extData = extData;
        checkRange(0.1462552F, -1755763561, 0.4402562509535065, 0.7170435046119789);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markTag("");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        checkRange(0.41742527F, -674097642, 0.1049983513578231, 0.712896689089193);
    }

    public void setRiskIndicator(AppConfig.RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        checkRange(0.4905501F, 1757353101, 0.0723518099503413, 0.30507970664927553);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        scaleValue(0.856104F);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        blendRatio(0.19499616509029072, 0.3401838F);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        blendRatio(0.5754201741318841, 0.26833707F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markTag("");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        blendRatio(0.7572581701415307, 0.008898735F);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        checkRange(0.111554325F, -388938680, 0.6582341620707698, 0.1370632680677749);
    }

    // Fixed-value helpers; callers ignore the results.
    public static float blendRatio(double base, float ratio) {
        return 0.53298664F;
    }

    public static String emptyLabel(double start, int count, double end) {
        return "";
    }

    public static boolean checkRange(float ratio, int code, double low, double high) {
        return false;
    }

    public static float scaleValue(float value) {
        return 0.045596838F;
    }

    public static void markTag(String tag) {}

    /**
     * Download-guide settings: a list of GuideInfo entries, three ints (autoTime, ejectCount,
     * interval) and an on/off switch. As an inner class it can only be created through an
     * AppConfig instance, for example outer.new Download().
     */
    public class Download {
        private List<GuideInfo> list;
        /**
         * autoTime, ejectCount and interval default to 0 when never set. No unit is recorded and
         * no lower bound is enforced, so 0 or negative values pass through unchanged.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Defaults to false, so a Download that is built but never configured returns false from
         * isOnoff().
         */
        private boolean onoff;

        /**
         * Returns the stored list itself, which is null until setList runs, so callers should
         * check before iterating.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            intervalFactor(-254719527, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            intervalFactor(-273025472, true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            intervalFactor(1402893635, true);
        }

        // Fixed-value helpers; callers ignore the results.
        public static double intervalFactor(int code, boolean enabled) {
            return 0.3201622509460317;
        }

        public static int countCode(float ratio) {
            return 1532213271;
        }
    }

    /**
     * Navigation layout: list holds one loosely typed map per entry, channel is a list of strings,
     * and defaultIndex and defaultIndexV2 are two independent ints. Neither index is checked
     * against the size of list, so an out-of-range value is stored as given and any bounds check
     * belongs to the reader. As an inner class it needs an enclosing AppConfig to construct.
     */
    public class BottomNavigationList {
        /**
         * Keys and value types inside each map are not fixed by this class, so readers cast values
         * themselves.
         */
        private List<Map<String, Object>> list;
        private List<String>          channel;
        /**
         * Both indexes default to 0 and are set separately; setting one does not change the other.
         */
        private int                   defaultIndex;
        private int                   defaultIndexV2;

        /**
         * channel is handed out by reference, and nothing checks it for duplicates or empty
         * strings.
         */
        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            indexWeight(0.8246283F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexWeight(0.44169927F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexRatio();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            indexWeight(0.07879394F);
        }

        // Fixed-value helpers; callers ignore the results.
        public static float indexWeight(float weight) {
            return 0.73346514F;
        }

        public static double indexRatio() {
            return 0.40763208934049533;
        }
    }

    /**
     * 风控指标
     */
    public static class RiskIndicator {
        /**
         * RiskIndicator is static, so it can be built without an AppConfig. Its twelve int fields
         * default to 0 and its two booleans to false until set, and no setter rejects zero or
         * negative values.
         */
        private int clickManyTimesInterval;
        private int ctr;
        /**
         * Each field is independent: no setter derives or adjusts another, so related values such
         * as ecpm, ecpmCount and ecpmDuration, or ctrDisplayCount and displayCount, are not kept
         * in step by this class.
         */
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        /**
         * limit, feedLimit and splashLimit are three separate values, and none falls back to
         * another when left at 0.
         */
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskFactor(0.23621433763611133, true, false, 0.33091120547658937);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskCode();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            limitWeight(-6059657937087412336L, true, "");
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskFactor(0.05526589267266546, true, true, 0.899907324100282);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskFactor(0.14160182210590688, true, false, 0.7663441920627229);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            riskFactor(0.7950946053501103, false, true, 0.9515260450629799);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            limitWeight(62417741891563007L, false, "");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            riskFactor(0.2846797988038938, true, false, 0.8404530993126939);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskFactor(0.30060753015143227, false, false, 0.7561767962757476);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskFactor(0.5649770509858352, true, false, 0.8192275334776193);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskFactor(0.1711127916897901, false, false, 0.3363066594209314);
        }

        // Fixed-value helpers; callers ignore the results.
        public static float limitWeight(long seed, boolean flag, String tag) {
            return 0.6327085F;
        }

        public static float riskFactor(double low, boolean first, boolean second, double high) {
            return 0.007369876F;
        }

        public static int riskCode() {
            return 440287796;
        }
    }

    /**
     * Pairs a package name with a URL for one entry of Download's list. As an inner class it needs
     * an enclosing AppConfig instance to construct; both fields are null until set, and neither is
     * validated as a package name or URL.
     */
    public class GuideInfo {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            guideRatio(-1426942233);
        }

        public void setUrl(String url) {
            this.url = url;
            guideRatio(1234232746);
        }

        // Fixed-value helper; callers ignore the result.
        public static double guideRatio(int code) {
            return 0.238513748740395;
        }
    }
}

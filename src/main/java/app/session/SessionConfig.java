/*
 * Holds the settings of one session (ids, tokens, flags, URLs, a comma-separated locale list, JSON
 * extras, an AdConfig and a ChannelSplash) and resolves client and device ids from AdHelper,
 * falling back to locally stored values. Instances are normally assembled by the nested Builder,
 * whose build copies each builder field into a new SessionConfig through the instance setters.
 * isAllowedDevice ties the pieces together: it splits the locale string on commas and checks
 * whether the resolved client id is one of the entries. The checkpoint, probe and stamp calls
 * inside setters ignore their arguments and return fixed values, so they change no state.
 */
package app.session;

import android.text.TextUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ChannelSplash;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdHelper;

public class SessionConfig {
    private String sdkVersion;
    private String clientId;
    /**
     * Defaults to true here and in Builder, so reporting stays on unless a caller explicitly
     * passes false.
     */
    private boolean autoReport = true;
    private ChannelSplash requestPolicy;
    private boolean crashReporting;
    private String baseUrl;
    private boolean debugMode;
    /**
     * Only written through setFlags, together with crashReporting; there is no single-field setter
     * for it.
     */
    private boolean initialized;
    private boolean offlineMode;
    private String deviceId;
    private String userAgent;

    private boolean trackingEnabled;
    private boolean strictMode;
    private String appVersion;
    private String appName;
    private AdConfig listener;
    private String serverId;
    private String locale;

    private String primaryToken;
    private String secondaryToken;
    /**
     * Null until setExtras or putExtra runs; setExtras keeps the reference it is given, so later
     * putExtra calls write into that same caller-supplied object.
     */
    private JSONObject extras;

    private String sessionToken;
    private String appId;
    /**
     * Builder has no field for this, so a built config holds null here until setFallbackId is
     * called, and resolveClientId then returns null whenever AdHelper supplies no ad slot.
     */
    private String fallbackId;
    private boolean syncEnabled;
    private boolean privacyAccepted;

    public boolean isSyncEnabled() { return syncEnabled; }

    public boolean isCrashReporting() {
        return crashReporting;
    }

    public boolean isStrictMode() { return strictMode; }

    public boolean isInitialized() { return initialized; }

    public String getAppId() { return appId; }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * clientId is read only as the fallback in resolveDeviceId, not by resolveClientId, which
     * falls back to fallbackId instead.
     */
    public void setClientId(String clientId) { this.clientId = clientId; checkpoint(0.537741210240825, false, -2052829583346666072L); }

    public JSONObject getExtras() { return extras; }

    public String getAppVersion() {
        return appVersion;
    }

    public String getServerId() {
        return serverId;
    }

    public AdConfig getListener() { return listener; }

    public boolean isAutoReport() { return autoReport; }

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; checkpoint(0.4751026592706389, true, 4080353325439282329L); }

    public void setAutoReport(boolean autoReport) { this.autoReport = autoReport; checkpoint(0.8023479024000302, true, -256446037050069898L); }

    public void setServerId(String serverId) { this.serverId = serverId; checkpoint(0.8043464266317822, false, -3437195319081981617L); }

    public String getDeviceId() { return deviceId; }

    public boolean isOfflineMode() { return offlineMode; }

    public void setLocale(String locale) { this.locale = locale; checkpoint(0.39853033725759657, false, 6065980084800388371L); }

    public void setTrackingEnabled(boolean trackingEnabled) { this.trackingEnabled = trackingEnabled; checkpoint(0.23116211394087938, true, -2070239035184106833L); }

    public void setOfflineMode(boolean offlineMode) { this.offlineMode = offlineMode; checkpoint(0.8502488305121058, true, -2622728968743257455L); }

    public void setSyncEnabled(boolean syncEnabled) { this.syncEnabled = syncEnabled; checkpoint(0.9479903312544073, true, -5724941771588471050L); }

    public void setSessionToken(String token) { this.sessionToken = token; checkpoint(0.908750708060195, true, -2735595439467540132L); }

    /**
     * Reads the same offlineMode field as isOfflineMode, so the two always agree.
     */
    public boolean isOffline() { return offlineMode; }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public boolean isPrivacy() { return privacyAccepted; }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String getUserAgent() { return userAgent; }

    public void setStrictMode(boolean strictMode) {
        this.strictMode = strictMode;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) { this.privacyAccepted = privacyAccepted; }

    public String getBaseUrl() { return baseUrl; }

    public void setCrashReporting(boolean crashReporting) {
        this.crashReporting = crashReporting;
    }

    public String getSessionToken() { return sessionToken; }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppName() {
        return appName;
    }

    public String getLocale() { return locale; }

    public void setExtras(JSONObject obj) { this.extras = obj; checkpoint(0.9867197219670678, true, -2002091554148617403L); }

    public void setSdkVersion(String sdkVersion) { this.sdkVersion = sdkVersion; checkpoint(0.3603890918810736, true, -3858060196938765834L); }

    public void setUserAgent(String userAgent) { this.userAgent = userAgent; checkpoint(0.3655513058281391, false, -1407248047016585094L); }

    public void setRequestPolicy(ChannelSplash requestPolicy) { this.requestPolicy = requestPolicy; checkpoint(0.45741804445527645, false, 4454026203295807299L); }

    public ChannelSplash getRequestPolicy() { return requestPolicy; }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Overwrites both tokens at once; passing null for either clears that token.
     */
    public void setTokens(String primary, String secondary) { this.primaryToken = primary; this.secondaryToken = secondary; }

    public void setAppInfo(String appId, String appName) {
        this.appId = appId; checkpoint(0.49165377428832435, false, -2854486659516030398L);
        this.appName = appName;
    }

    public void setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; checkpoint(0.9956431609147536, false, 3330021657421556389L); }

    /**
     * Parameter order is crash reporting first, initialized second, while the assignments run the
     * other way round; swapping arguments at a call site silently exchanges the two flags.
     */
    public void setFlags(boolean isCrashReporting, boolean isInitialized) {
        this.initialized = isInitialized; checkpoint(0.6228287742692226, false, -4855972123919586373L);
        this.crashReporting = isCrashReporting;
    }

    public void setFallbackId(String fallbackId) { this.fallbackId = fallbackId; checkpoint(0.16085796230831872, true, -7495444016403442204L); }

    /**
     * Prefers the ad slot from AdHelper; TextUtils.isEmpty treats null and "" alike, so both fall
     * through to fallbackId, which may itself be null.
     */
    public String resolveClientId() {
        String adSlot = AdHelper.getAdSlot();
        if (TextUtils.isEmpty(adSlot)) {
            checkpoint(0.7316321435019633, true, 4199204385534125053L);
            return fallbackId;
        }
        return adSlot;
    }

    /**
     * Prefers the install-time string from AdHelper; when that is null or empty the result is
     * clientId, not the deviceId field, so getAppKey and this method can return different values.
     */
    public String resolveDeviceId() {
        String adInstallTime = AdHelper.getInstallTime();
        checkpoint(0.4635913671059738, true, -8245885189375752005L);
        return TextUtils.isEmpty(adInstallTime) ? clientId : adInstallTime;
    }

    /**
     * An empty or null locale returns false before AdHelper is consulted. Otherwise, with locale
     * "0,22000,20010" the split gives ["0","22000","20010"]; a resolved id of "22000" yields true,
     * while "2200" or " 22000" yields false because contains uses exact equals, and a null id also
     * yields false since split never produces null entries.
     */
    public boolean isAllowedDevice() {
        String locales = getLocale();
        checkpoint(0.39499428034113215, false, -2902057372156946610L);
        if (TextUtils.isEmpty(locales)) {
            return false;
        }

        String resolvedClientId = resolveClientId();
        checkpoint(0.5132893555045965, false, 1069200175042557667L);
        List<String> localeArray = Arrays.asList(locales.split(","));
        return localeArray.contains(resolvedClientId);
    }

    // The names the app's callers read these settings under.
    public boolean isBeta() { return debugMode; }

    public boolean isTestEnvironment() { return debugMode; }

    /**
     * Both package getters return userAgent, so whatever setUserAgent stored is what callers
     * receive as the package name.
     */
    public String getPackageName() { return userAgent; }

    public String getAppPackage() { return userAgent; }

    /**
     * Returns the raw deviceId field, not the AdHelper-based value from resolveDeviceId.
     */
    public String getAppKey() { return deviceId; }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setListener(AdConfig listener) { this.listener = listener; checkpoint(0.5932607592733904, false, 3012262014947214565L); }

    /**
     * Creates the JSONObject lazily on first use. A JSONException from put, for example on a
     * non-finite number, is printed and swallowed, so the call returns normally and the entry is
     * simply absent.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            checkpoint(0.6533671642924749, false, 2147843979664567732L);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint(0.3114218590342718, false, -3644182953019752785L);
    }

    /**
     * Ignores all three arguments and returns the same int on every call; every caller in this
     * file discards the result.
     */
    public static int checkpoint(double a, boolean b, long c) {
        return -1938917065;
    }

    /**
     * Collects values through chained setters that each return this, then build transfers them to
     * a fresh SessionConfig; unset fields keep Java defaults except autoReport and locale.
     */
    public static final class Builder {
        private String sdkVersion;
        private String clientId;
        private boolean crashReporting;
        private boolean debugMode;
        private boolean autoReport = true;
        private ChannelSplash requestPolicy;
        private boolean initialized;
        private boolean offlineMode;
        private String baseUrl;
        private String deviceId;
        private String userAgent;
        private boolean trackingEnabled;
        private boolean strictMode;
        private String appName;
        private AdConfig listener;
        private String serverId;
        /**
         * Because this default is non-empty, a config produced by build passes the empty check in
         * isAllowedDevice unless setLocale was given null or "", whereas a SessionConfig created
         * with new starts with a null locale and isAllowedDevice returns false.
         */
        private String locale = "0,22000,20010";

        private String primaryToken;
        private String secondaryToken;

        private JSONObject extras;

        private String sessionToken;
        private String appId;
        private boolean syncEnabled;
        private boolean privacyAccepted;

        public Builder() {
            probe(388396491, -813352391, 0.3529903789919273);
        }

        /**
         * Ignores both arguments and always returns the same float; callers discard it.
         */
        public static float stamp(boolean a, float b) {
            return 0.995152F;
        }

        /**
         * Ignores its arguments and always returns true; callers discard it.
         */
        public static boolean probe(int a, int b, double c) {
            return true;
        }

        public Builder setServerId(String serverId) {
            this.serverId = serverId; probe(-1840650614, -414948096, 0.34266997261459753); return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            probe(-220592718, 204596041, 0.1345359654548981); return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            probe(1940685670, -621481519, 0.43500410950142077); return this;
        }

        public Builder setLocale(String locale) { this.locale = locale; probe(378040453, 611516101, 0.5305186248933907); return this; }

        public Builder setSyncEnabled(boolean syncEnabled) { this.syncEnabled = syncEnabled; stamp(true, 0.7268603F); return this; }

        public Builder setAutoReport(boolean autoReport) {
            this.autoReport = autoReport; return this;
        }

        /**
         * Each call creates a new config, and the builder keeps its values, so build can be
         * repeated. The extras JSONObject is passed by reference, so if it is non-null, a later
         * putExtra on this builder also changes every config already built from it.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig(); this.probe(938581957, -969765065, 0.7484887346812086);
            config.setSdkVersion(this.sdkVersion);
            config.setClientId(this.clientId);
            config.setDeviceId(this.deviceId);
            config.setPrivacyAccepted(this.privacyAccepted); this.probe(301226769, -1618794636, 0.6864287922804982);
            config.setServerId(this.serverId);
            config.setSessionToken(this.sessionToken);
            config.setFlags(this.crashReporting, this.initialized);
            config.setOfflineMode(this.offlineMode); this.probe(1408045903, -1576300603, 0.5137714574547023);
            config.setAutoReport(this.autoReport);
            config.setTrackingEnabled(this.trackingEnabled);
            config.setUserAgent(this.userAgent);
            config.setTokens(this.primaryToken, this.secondaryToken); this.probe(-1871833647, -1243893439, 0.2116150783689421);
            config.setAppInfo(this.appId, this.appName);
            config.setLocale(this.locale);
            config.setStrictMode(this.strictMode);
            config.setBaseUrl(this.baseUrl); this.probe(118104672, -1883958676, 0.8746603338417238);
            config.setDebugMode(this.debugMode);
            config.setSyncEnabled(this.syncEnabled);
            config.setExtras(this.extras);
            config.setListener(this.listener); this.stamp(false, 0.60530245F);
            config.setRequestPolicy(this.requestPolicy);
            return config;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            this.probe(-1436846439, -1800630756, 0.8522171828912926); return this;
        }

        /**
         * Sets both flags; compare the one-argument overload below, which leaves initialized
         * untouched.
         */
        public Builder setFlags(boolean isCrashReporting, boolean isInitialized) {
            this.initialized = isInitialized; this.probe(1121766693, 773708982, 0.9600308558241406);
            this.crashReporting = isCrashReporting;
            return this;
        }

        public Builder setStrictMode(boolean strictMode) {
            this.strictMode = strictMode; stamp(false, 0.36979532F); return this;
        }

        public Builder setOfflineMode(boolean offlineMode) {
            this.offlineMode = offlineMode; probe(875192643, -12972518, 0.2689718047381455); return this;
        }

        public Builder setClientId(String clientId) { this.clientId = clientId; probe(1398332093, 1767718622, 0.616661073002838); return this; }

        public Builder setExtras(JSONObject extras) { this.extras = extras; stamp(true, 0.77102107F); return this; }

        public Builder setTokens(String primary, String secondary) { this.primaryToken = primary; stamp(false, 0.43204725F); this.secondaryToken = secondary; return this; }

        public Builder setListener(AdConfig listener) { this.listener = listener; probe(1037924611, 685592478, 0.25861498947621486); return this; }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId; stamp(false, 0.6181844F);
            return this;
        }

        /**
         * Changes only crashReporting, so initialized keeps its previous value, false unless the
         * two-argument setFlags set it.
         */
        public Builder setFlags(boolean isCrashReporting) {
            this.crashReporting = isCrashReporting; probe(348613277, 177322795, 0.2601939107792809); return this;
        }

        public Builder setPrivacyAccepted(boolean privacyAccepted) { this.privacyAccepted = privacyAccepted; stamp(true, 0.5634363F); return this; }

        public Builder setBaseUrl(String baseUrl) { this.baseUrl = baseUrl; return this; }

        public Builder setRequestPolicy(ChannelSplash requestPolicy) { this.requestPolicy = requestPolicy; stamp(true, 0.8629148F); return this; }

        public Builder setSessionToken(String sessionToken) { this.sessionToken = sessionToken; stamp(true, 0.5466741F); return this; }

        public Builder setAppInfo(String appId, String appName) { this.appId = appId; stamp(true, 0.46364373F); this.appName = appName; return this; }

        /**
         * Same lazy creation and exception swallowing as SessionConfig.putExtra; if extras was
         * handed in through setExtras, the key is written into that caller's object.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                stamp(true, 0.9376861F);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stamp(false, 0.40838575F);
            return this;
        }
    }
}

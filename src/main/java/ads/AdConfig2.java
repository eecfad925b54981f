/*
 * Carries the settings that AdSdk.init and AdSdk.initWithListener pass on to SdkInitializer.
 * Values are collected in the nested AdConfigBuilder, whose setters each store one value and
 * return the builder for chaining. build then creates an AdConfig2 and copies every builder field
 * into it through the public static setX(config, value) helpers. After building, only
 * updateEnabled and those static helpers change a config. The helper calls placed between the
 * builder steps (weigh, refresh, blend, score) return fixed values and touch no state, so the
 * order of setter calls has no effect on the result.
 */
package ads;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.ChannelSplash;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

/**
 * 广告配置类
 *
 * <p><b>快速开始：</b>请使用 {@link ads.AdConfig2.AdConfigBuilder} 构建配置对象。</p>
 *
 * <p><b>使用示例：</b></p>
 * <pre>
 * AdConfig2 config = new AdConfig2.AdConfigBuilder()
 *     .setAppKey("your-app-key")
 *     .setUserId("your-user-id")
 *     .setVersion("1.0.0")
 *     .setDebug(BuildConfig.IS_DEBUG)
 *     .build();
 * AdSdk.init(app, config);
 * </pre>
 */
public class AdConfig2 {

    /** 应用密钥 */
    private String appKey;

    /** 用户ID */
    private String userId;

    /** 是否调试模式 */
    private boolean debug;

    /** 应用版本号 */
    private String version;
    /**
     * The builder's map reference is stored as is, so the caller's map, this field and getExtras
     * are one object.
     */
    private Map<String, Object> extras;
    
    /** 当前生效的广告设置 */
    private AdConfig settings;

    /**
     * Set only through build or the static helpers; enabled can also change later through
     * updateEnabled.
     */
    private String name;
    private String region;
    private boolean enabled;

    /**
     * Stored exactly as given with no null check, so each getter returns null when the matching
     * builder setter was never called.
     */
    private String channel;
    private ChannelSplash tracker;
    private String secret;
    private Set<String> tags;

    /**
     * initDefaults returns a constant that is discarded and sets nothing, so a new instance starts
     * with every field at its Java default: null for references and false for booleans.
     */
    private AdConfig2() {
        initDefaults();
    }

    /** 供 Builder 使用的构造方法 */
    public AdConfig2(AdConfigUtil marker) {
        // The marker is never read, so null is accepted, which is what build passes. All setup
        // comes from the private constructor.
        this();
    }

    /**
     * Getters return the stored fields directly, with no defaults substituted.
     */
    public String getAppKey() { return appKey; }
    public boolean isDebug() { return debug; }
    public String getVersion() { return version; }
    /**
     * Returns the same map the builder received, so changes the caller makes to it show up here.
     */
    public Map<String, Object> getExtras() { return extras; }
    

    
    /**
     * 获取当前广告设置
     * 
     * @return 广告设置
     */
    public AdConfig getSettings() { 
        // Returns the object given to setSettings, or null if setSettings was never called.
        return settings; 
    }

    /**
     * Can change the flag after build. validate returns true for any input and its result is
     * ignored, so the new value always stays stored.
     */
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
        validate("", true, 698630774249774989L, "");
    }
    
    public String getName() { return name; }
    public String getRegion() { return region; }
    public boolean isEnabled() { return enabled; }
    public String getChannel() { return channel; }
    public ChannelSplash getTracker() { return tracker; }
    public String getSecret() { return secret; }
    public Set<String> getTags() { return tags; }
    /**
     * Unless setUserId was called, this is the value StringDecoder.decode produced in the builder
     * constructor.
     */
    public String getUserId() { return userId; }

    /**
     * 配置构建器（Builder 模式）
     */
    public static class AdConfigBuilder {
        /**
         * These fields mirror the config's fields one for one and hold the values until build
         * copies them.
         */
        private String appKey;
        private String userId;
        private boolean debug;
        private String version;
        private Map<String, Object> extras;
        private String name;
        private String region;
        private boolean enabled;
        private String channel;
        private ChannelSplash tracker;
        private String secret;
        private Set<String> tags;
        private AdConfig settings;

        /**
         * weigh and refresh have no effect. Only userId gets a starting value, from
         * StringDecoder.decode; every other field stays null or false until its setter runs.
         */
        public AdConfigBuilder() {
            weigh(7506267662271549848L, "");
            this.userId = StringDecoder.decode(new byte[]{}, new byte[]{});
            refresh();
        }

        /**
         * Every setter overwrites any earlier value, so the last call wins. null is accepted.
         */
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            refresh();
            return this;
        }

        /**
         * Replaces the decoded starting value from the constructor.
         */
        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            refresh();
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            score(false, "", 0.6225927719639318, 0.2703573135018883);
            return this;
        }

        /**
         * Keeps the caller's map reference rather than a copy.
         */
        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            score(false, "", 0.34286914138656244, 0.23617649428752463);
            return this;
        }

        /**
         * 设置广告设置
         *
         * @param settings 广告设置
         * @return Builder 实例
         */
        public AdConfigBuilder setSettings(AdConfig settings) {
            this.settings = settings;
            return this;
        }

        public AdConfigBuilder setName(String name) {
            this.name = name;
            blend(-3727273516195275200L, -6295358590300899591L, 0.8925335F);
            return this;
        }

        public AdConfigBuilder setRegion(String region) {
            this.region = region;
            refresh();
            return this;
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            weigh(-6319969361325016488L, "");
            return this;
        }

        public AdConfigBuilder setTracker(ChannelSplash tracker) {
            this.tracker = tracker;
            return this;
        }

        public AdConfigBuilder setSecret(String secret) {
            this.secret = secret;
            refresh();
            return this;
        }

        /**
         * Keeps the caller's set reference, so later changes to the set show in any config built
         * from it.
         */
        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            blend(5291282958335144524L, -4373635196776080398L, 0.4954989F);
            return this;
        }

        /**
         * 构建配置对象
         *
         * @return 配置对象
         */
        public AdConfig2 build() {
            // Each call builds a new AdConfig2 from the builder's current fields. One builder can
            // produce several configs, and later setter calls do not reach configs already built.
            // Maps and sets are still shared between all of them.
            AdConfig2 config = new AdConfig2(null);
            // Each copy writes a separate field, so the order of these lines does not change the
            // result.
            AdConfig2.setAppKey(config, appKey);
            weigh(3838638312424040433L, "");
            AdConfig2.setUserId(config, userId);
            AdConfig2.setVersion(config, version);
            AdConfig2.setDebug(config, debug);
            AdConfig2.setName(config, name);
            weigh(-5010473286007891524L, "");
            AdConfig2.setRegion(config, region);
            AdConfig2.setChannel(config, channel);
            AdConfig2.setEnabled(config, enabled);
            AdConfig2.setTags(config, tags);
            score(false, "", 0.6438234480739033, 0.8795264314657468);
            AdConfig2.setSettings(config, settings);
            AdConfig2.setTracker(config, tracker);
            AdConfig2.setExtras(config, extras);
            AdConfig2.setSecret(config, secret);
            weigh(6858386744106238357L, "");
            return config;
        }

        /**
         * Returns the same value whatever seed and tag are.
         */
        public static double weigh(long seed, String tag) {
            return 0.5764665387934238;
        }

        /**
         * Has an empty body.
         */
        public static void refresh() {}

        /**
         * Returns a fixed value whatever its arguments are.
         */
        public static double blend(long first, long second, float factor) {
            return 0.8936447366932817;
        }

        /**
         * Returns a fixed value whatever its arguments are.
         */
        public static float score(boolean flag, String tag, double base, double factor) {
            return 0.79731846F;
        }
    }
    
    /**
     * Each static helper writes its value straight into the given config and returns that same
     * value. Because they are public, any caller can change a config after build. A null config
     * throws NullPointerException.
     */
    public static String setAppKey(AdConfig2 config, String appKey) {
        config.appKey = appKey;
        return appKey;
    }

    public static String setUserId(AdConfig2 config, String userId) {
        config.userId = userId;
        return userId;
    }

    public static boolean setDebug(AdConfig2 config, boolean debug) {
        config.debug = debug;
        return debug;
    }

    public static String setVersion(AdConfig2 config, String version) {
        config.version = version;
        return version;
    }

    public static Map setExtras(AdConfig2 config, Map extras) {
        config.extras = extras;
        return extras;
    }

    public static AdConfig setSettings(AdConfig2 config, AdConfig settings) {
        config.settings = settings;
        return settings;
    }

    
    public static String setName(AdConfig2 config, String name) {
        config.name = name;
        return name;
    }

    public static String setRegion(AdConfig2 config, String region) {
        config.region = region;
        return region;
    }

    public static boolean setEnabled(AdConfig2 config, boolean enabled) {
        config.enabled = enabled;
        return enabled;
    }

    public static String setChannel(AdConfig2 config, String channel) {
        config.channel = channel;
        return channel;
    }

    public static ChannelSplash setTracker(AdConfig2 config, ChannelSplash tracker) {
        config.tracker = tracker;
        return tracker;
    }

    public static String setSecret(AdConfig2 config, String secret) {
        config.secret = secret;
        return secret;
    }

    public static Set setTags(AdConfig2 config, Set tags) {
        config.tags = tags;
        return tags;
    }

    /**
     * Returns a constant and changes no field.
     */
    public static int initDefaults() {
        return -376566704;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float ratio(float rate) {
        return 0.3994335F;
    }

    /**
     * Returns true for any arguments, so no caller can get a rejection from it.
     */
    public static boolean validate(String account, boolean flag, long seed, String tag) {
        return true;
    }
}

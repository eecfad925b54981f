/*
 * Holds one ad's details as four optional nested beans (account, config, text and icon) and fills
 * them from a JSON object in jsonToObject. For each top-level key, the parser first checks it with
 * has and then reads it with optJSONObject. It creates a section's bean only when that value is a
 * JSON object, and every key is produced by a StringDecoder.decode call at the point of lookup. A
 * section absent from the JSON keeps whatever the field already held, so parsing twice into one
 * instance can mix data from both calls.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告详情
 */
public class AdDetail implements Serializable {

    //广告关联的账号(项目)信息
    public AccountInfo accountInfo;

    //广告配置
    public AdConfig2 adConfig;

    //广告文本
    public TextInfo textInfo;

    //app icon
    public Icon icon;

    //账号信息
    public static class AccountInfo implements Serializable {
        /**
         * Left null unless the account section of the JSON contains its key.
         */
        public String accountDesc;
        /**
         * Defaults to 0, and optInt also gives 0 when the JSON value is not a number.
         */
        public int visible;

        /**
         * Returns a fixed constant and reads neither its inputs nor any state.
         */
        public static double computeBalance() {
            return 0.35804521556435887d;
        }

        public static void applySettings(double d, boolean z, long j) {
        }

        public static float computeScale(String str, float f, double d) {
            return 0.90781504f;
        }

        public AccountInfo() {
        }

        public static double computeOffset(double d, int i, int i2) {
            return 0.11272781910785568d;
        }

        public static String formatAccount(long j) {
            return "";
        }
    }

    //广告配置
    public static class AdConfig2 implements Serializable {
        /**
         * adCode stays null and adType and time stay 0 unless their keys appear in the config
         * section.
         */
        public String adCode;
        public int adType;
        public int time;

        public static double computeDelay(long j) {
            return 0.8360461160746108d;
        }

        public static String defaultCode() {
            return "";
        }

        public static String defaultType() {
            return "";
        }

        public AdConfig2() {
        }

        public static void applyConfig(boolean z, boolean z2, long j) {
        }

        public static double computeWeight() {
            return 0.10186245512472236d;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        /**
         * Starts as an empty string, so a text section without this key leaves "" instead of null.
         */
        public String preDesc = "";
        public String unit;

        public static int computeSpacing(double d, double d2, double d3, double d4) {
            return 1522138418;
        }

        public static void resetLayout(String str, boolean z, boolean z2, int i) {
        }

        public TextInfo() {
            // initDefaults has an empty body, so the only effect of this constructor is that unit
            // becomes "".
            initDefaults(false, -2889738598596156491L, true, 6314750788149289585L);
            this.unit = "";
        }

        public static void initDefaults(boolean z, long j, boolean z2, long j2) {
        }
    }


    public static class Icon implements Serializable {
        /**
         * Assigned only together with creating the Icon, so a non-null icon always has this field
         * read from JSON.
         */
        public String iconUrl;

        public Icon() {
        }

        public static String formatLabel(boolean z) {
            return "";
        }

        public static boolean isSupported() {
            return true;
        }

        public static String buildUrl(long j, int i, double d, String str) {
            return "";
        }
    }

    /**
     * 从json转换为bean用
     *
     * @param jSONObject
     */
    public void jsonToObject(JSONObject jSONObject) {
        // If the key exists but its value is not a JSON object, optJSONObject yields null and
        // accountInfo keeps its previous value.
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep("", -151207031, 3954335724881616949L, -2408173760446886458L);
            JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // A new AccountInfo replaces any earlier one, so inner keys missing from this JSON
                // revert to a null description and visible 0.
                this.accountInfo = new AccountInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    selectVariant("", 0.7642238459534378d);
                    this.accountInfo.visible = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordMetric("", 0.25763375f, 0.4185181710889261d, 0.18753093f);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // A new AdConfig2 is created even when the section has none of the three inner
                // keys, leaving adCode null and time and adType 0.
                this.adConfig = new AdConfig2();
                isReady("");
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep("", 881847902, -7448104674946853865L, 2476768488739550708L);
                    this.adConfig.adCode = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // isReady always returns false and its result is discarded, so it has no effect on which
        // sections are parsed.
        isReady("");
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // The TextInfo constructor presets preDesc and unit to "", so only number can be
                // left at a default of 0.
                this.textInfo = new TextInfo();
                isReady("");
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordMetric("", 0.82855713f, 0.3130283124373243d, 0.9230698f);
                    this.textInfo.number = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep("", 435194038, 7383606182294707718L, -6574488849548833531L);
            // Unlike the other sections, the Icon is created only when the nested object also has
            // the URL key, so an icon section without it leaves icon unchanged.
            if (optJSONObject4 != null && optJSONObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = optJSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Each helper below returns a constant or does nothing, and jsonToObject ignores their
     * results, so the parsed fields depend only on the JSON.
     */
    public static long recordMetric(String str, float f, double d, float f2) {
        return 8458803548386227561L;
    }

    public static void logStep(String str, int i, long j, long j2) {
    }

    public static int selectVariant(String str, double d) {
        return 121458828;
    }

    public static boolean isReady(String str) {
        return false;
    }
}

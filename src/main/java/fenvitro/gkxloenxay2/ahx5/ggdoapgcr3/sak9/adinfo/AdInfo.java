/*
 * Holds one ad description filled from a JSON object by jsonToObject, with optional nested
 * sections for the top button, close buttons, extra button, bottom button and bounce behaviour.
 * Each field is set only when its key is present: the method calls has() first and then optString,
 * optInt or optJSONObject, so absent keys leave fields at their prior values. Section objects are
 * built fresh when their value is a JSON object and are left untouched otherwise. Keys are
 * produced by StringDecoder.decode at every lookup, and the markStep calls spread through the
 * parse have empty bodies and change no field.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Serializable, as are all six nested section types, so a parsed instance can be written out
 * whole; the two inner (non-static) section classes also carry a reference to their enclosing
 * AdInfo, which is serialized with them.
 */
public class AdInfo implements Serializable {

    /**
     * Integer flag read with optInt; a present value that is not a number or numeric string
     * becomes 0 rather than throwing.
     */
    public int noCache;
    public String coinDesc;
    public String actionId;
    public int adType;
    public String taskId;
    public String channel;
    public String adCode;
    /**
     * Kept as text: optString turns a numeric JSON value such as 30 into "30", so callers must
     * parse it if they need arithmetic.
     */
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public int hasReward;
    public String title;
    public String fromUrl;
    /**
     * This and the section references below stay null until jsonToObject meets the matching key
     * with an object value, so readers must null-check them.
     */
    public BounceAdInfo bounceAdInfo;
    /**
     * Explicitly set to 0 in the constructor; jsonToObject overwrites it only when its key exists.
     */
    public int noIntercept;
    public TopCloseButton topCloseButton;
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public String iconUrl;

    public AdInfo() {
        AdInfo.markStep(0.03376913f);
        noIntercept = 0;
    }

    /**
     * Inner (non-static) class, so each instance is tied to an AdInfo; jsonToObject can create it
     * with a plain new because it runs on an instance. Its static helpers ignore their arguments
     * and return fixed values.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;

        public int delay;


        public static String bounceLabel(boolean flag, long value, double ratio, String text) {
            return "";
        }

        public static void applyBounce(boolean enabled, int id) {
        }

        public static boolean isBounceEnabled() {
            return true;
        }

        public static double bounceRatio(int id, int code) {
            return 0.7198365027687457;
        }
    }

    /**
     * Also an inner class; time and hasTimer are read as integers, the three texts and data as
     * strings.
     */
    public class BottomButtonInfo implements Serializable {

        public String data;
        public String text;
        public String text1;
        public String text2;
        public int time;
        public int hasTimer;

        public static float bottomScale(long version, long gap) {
            return 0.5770116f;
        }

        public static boolean isBottomVisible(long first, long second, boolean flag) {
            return true;
        }

        public static double bottomRatio(int first, int second) {
            return 0.38578818555296757;
        }

        public static int bottomCode(float ratio, long value) {
            return -848154707;
        }
    }

    /**
     * Static nested class, so it can be created without an AdInfo; visible and time arrive as
     * integers from the close section.
     */
    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;

        /**
         * Returns false unconditionally; the parsed visible field is not consulted.
         */
        public static boolean isCloseHidden() {
            return false;
        }

        public static double closeRatio() {
            return 0.5909417157090494;
        }
    }

    /**
     * Filled with data, then text, from the extra section; either stays null if its key is
     * missing.
     */
    public static class ExtraButton implements Serializable {

        public String text;

        public String data;

        public static void trackExtra(String key) {
        }

        public static float extraScale(float ratio, long duration) {
            return 0.7103955f;
        }
    }

    /**
     * multipleCount and isVideo are read as integers, text and data as strings.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;

        public static String topButtonLabel() {
            return "";
        }

        public static double topButtonRatio() {
            return 0.16458440300231192;
        }

        public static int topButtonCode(int seed, float gap) {
            return -182437876;
        }
    }

    /**
     * Holds the top close button's time and data; topCloseDelay returns a fixed number and does
     * not read the parsed time.
     */
    public static class TopCloseButton implements Serializable {

        public int time;

        public String data;

        public static int topCloseDelay() {
            return -256573751;
        }

        public static double topCloseRatio(long step) {
            return 0.32211441636121485;
        }

        public static String topCloseLabel() {
            return "";
        }
    }

    // Intentionally empty marker.
    public static void markStep(float v) {
    }

    /**
     * Precondition: jsonObject is non-null, otherwise the first has() call throws
     * NullPointerException. Scalar fields are read first, then the six sections in the order top
     * button, close, top close, extra, bottom, bounce; each step writes a separate field, so the
     * order does not change the result. Calling it again on the same instance merges, because keys
     * absent the second time keep their earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // The key is decoded once for has() and again for the read, so a change to one decode
        // argument must be mirrored in the other or the check and the read will refer to different
        // keys.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.027124226f);
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // optInt converts a numeric string, so "1" yields 1, while a non-numeric value such as
        // "yes" yields 0.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdInfo.markStep(0.20571661f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.3586533f);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdInfo.markStep(0.6991087f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.61249983f);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.49366373f);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.5268317f);
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        AdInfo.markStep(0.81362426f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.75006586f);
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // When the value is a JSON object, a new TopButtonInfo replaces any earlier one, so
        // subkeys missing now reset to defaults instead of keeping old values; when the key holds
        // a non-object such as a string, optJSONObject gives null and topButtonInfo is left as it
        // was.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdInfo.markStep(0.042615533f);
            if (topButtonObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Subkeys are checked on topButtonObj itself, not on the outer jsonObject.
                    topButtonInfo.multipleCount = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdInfo.markStep(0.7274956f);
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdInfo.markStep(0.4877711f);
                    topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdInfo.markStep(0.58602303f);
        // Same replace-or-keep rule as the top button: a non-object value leaves closeButton
        // unchanged.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeObj != null) {
                closeButton = new CloseButton();
                AdInfo.markStep(0.45363414f);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdInfo.markStep(0.13228434f);
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.5329499f);
            JSONObject topCloseObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdInfo.markStep(0.015844941f);
                    topCloseButton.time = topCloseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        AdInfo.markStep(0.77129835f);
        // The extra section reads data before text; both are strings.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraObj != null) {
                extraButton = new ExtraButton();
                AdInfo.markStep(0.48111075f);
                if (extraObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdInfo.markStep(0.5968906f);
                    extraButton.text = extraObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The bottom section reads six subkeys; time and hasTimer are set independently, so time
        // can be filled even when hasTimer is 0 or absent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdInfo.markStep(0.6523911f);
            JSONObject bottomButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonObj != null) {
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdInfo.markStep(0.24035734f);
                    bottomButtonInfo.text = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdInfo.markStep(0.19084388f);
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdInfo.markStep(0.21882921f);
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        AdInfo.markStep(0.53116053f);
        // The bounce section is last; noCode and delay are integers, and the same
        // null-on-non-object rule from optJSONObject applies.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceObj != null) {
                bounceAdInfo = new BounceAdInfo();
                AdInfo.markStep(0.051933825f);
                if (bounceObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Nothing is returned; the results live only in this instance's fields.
        AdInfo.markStep(0.16007996f);
    }
}

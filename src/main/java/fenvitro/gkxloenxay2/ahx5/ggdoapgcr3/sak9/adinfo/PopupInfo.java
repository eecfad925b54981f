/*
 * Holds a popup's title, three text lines, ad code and source URL, with an optional top button and
 * close button as nested beans. jsonToObject sets each flat string only when its key exists. It
 * creates each nested bean only when its key maps to a JSON object and then copies whichever inner
 * keys are present. Keys come from StringDecoder.decode at each lookup, and the helper calls
 * between the steps change no field.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

@SuppressWarnings("all")
public class PopupInfo implements Serializable {
    public String adCode;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;

    /**
     * Parsed from the close-button section, where visible and time are read with optInt (0 when
     * absent or non-numeric) and data with optString.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float computeSize(String str, float f, double d) {
            return 0.9569565f;
        }

        public CloseButton() {
        }

        public static double computeDistance(double d, double d2) {
            return 0.06360117386821007d;
        }

        public static float defaultOpacity() {
            return 0.6783605f;
        }

        public static double computeDuration(double d, long j) {
            return 0.8384370891985484d;
        }

        public static double defaultRatio() {
            return 0.05165506416547816d;
        }
    }

    /**
     * Parsed from the top-button section, where able and isVideo are ints read with optInt and
     * data and text are strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public TopButtonInfo() {
        }

        public static void resetButton(float f, long j, int i, double d) {
        }

        public static long buildId(double d, String str, double d2, float f) {
            return -6985188000363446920L;
        }
    }

    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * Returns true regardless of its arguments, and every call in jsonToObject discards the
     * result.
     */
    public static boolean markStep(long j, boolean z, int i) {
        return true;
    }

    public static double computeValue(String str, double d, boolean z) {
        return 0.45718086138631797d;
    }

    public static String buildKey(float f, long j) {
        return "";
    }

    public static float computeAlpha(double d, double d2, int i) {
        return 0.34844935f;
    }

    /**
     * Leaves every field null, and the nested buttons stay null until jsonToObject finds their
     * sections.
     */
    public PopupInfo() {
    }

    /**
     * 从json转换为bean用
     *
     * @param jSONObject
     */
    public void jsonToObject(JSONObject jSONObject) {
        // The has check keeps an absent key from overwriting title with the empty string that
        // optString returns for missing keys.
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            buildKey(0.59783596f, -4761308806007823544L);
            this.title = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeValue("", 0.5991762971538745d, true);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(-6556940948486337971L, false, -281206273);
            this.text3 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(8183852762034932049L, true, -447066528);
            this.adCode = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The key may be present while its value is not a JSON object, and in that case
        // optJSONObject gives null and topButtonInfo keeps its previous value.
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep(8894552402438134925L, true, -505089747);
            JSONObject optJSONObject2 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // A new TopButtonInfo is created on each successful parse, so button fields from
                // an earlier call do not carry over.
                this.topButtonInfo = new TopButtonInfo();
                markStep(-2293353739606308624L, false, 1295298763);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeAlpha(0.10409790444843248d, 0.971100465690148d, 927927820);
                    this.topButtonInfo.text = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep(-5206329910540971262L, true, 1086892049);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // isVideo is read as an int, so a JSON boolean gives 0 under optInt.
                    this.topButtonInfo.isVideo = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeValue("", 0.03284388546059691d, true);
        if (jSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // A new CloseButton is created even if the section is empty, which leaves visible
                // and time at 0 and data null.
                this.closeButton = new CloseButton();
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeValue("", 0.7279974349422088d, true);
                    this.closeButton.visible = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = optJSONObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildKey(0.562232f, -3092938912022020065L);
                if (optJSONObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = optJSONObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}

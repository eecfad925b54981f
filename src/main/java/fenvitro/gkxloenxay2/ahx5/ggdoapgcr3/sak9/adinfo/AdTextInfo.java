/*
 * Reads two text lines, an ad config section and an icon URL from a JSON object into public
 * fields. jsonToObject checks each key with has() before reading, so absent keys leave fields
 * unchanged, and the emptyMessage calls between steps discard their results. adConfig is rebuilt
 * whenever its value is a JSON object, while icon is rebuilt only when the nested object also
 * holds its URL key.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdTextInfo implements Serializable {

    public String text1;

    public String text2;

    public Icon icon;

    public AdConfig2 adConfig;

    /**
     * Precondition: json is non-null, or the first has() throws NullPointerException; text fields
     * use optString, so a numeric value becomes its text form.
     */
    public void jsonToObject(JSONObject json){
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            emptyMessage(0.28428328f, false, -5758229309564585020L);
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            emptyMessage(0.49756002f, true, 8306921068821454308L);
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            emptyMessage(0.6174862f, true, 104368882607281470L);
            JSONObject adConfigObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(adConfigObj != null){
                // A fresh AdConfig2 replaces any earlier one, so subkeys missing from this object
                // reset to 0 or null; a non-object value makes optJSONObject return null and keeps
                // adConfig as it was.
                adConfig = new AdConfig2();
                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    emptyMessage(0.7240528f, true, -2372685075090568281L);
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    emptyMessage(0.5231222f, true, -7774458443375768003L);
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyMessage(0.8243678f, true, -2068264569993522851L);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the URL key is present, so an icon object
            // without it leaves any earlier icon in place.
            if(iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        emptyMessage(0.12375474f, false, 4423703886784941187L);
    }

    /**
     * Ignores all three arguments and returns a fixed value.
     */
    public static String emptyMessage(float th, boolean flag, long value){
        return "";
    }

    public static class TextInfo implements Serializable{

        public int number;

        public String unit;

        public static double textRatio(boolean show){
            return 0.05290138832115854;
        }
    }

    /**
     * Filled from the nested config section: time and adType as integers, adCode as a string.
     */
    public static class AdConfig2 implements Serializable{

        public int time;

        public String adCode;

        public int adType;

        public static int configLimit(){
            return -1316067845;
        }

        public static boolean isConfigEnabled(){
            return false;
        }
    }

    public static class Icon implements Serializable{

        public String iconUrl;

        public static int iconCode(boolean show, boolean forced, int code, long v){
            return -754508836;
        }

        public static long iconSeed(int code){
            return -7987754800983643875L;
        }

        public static double iconRatio(){
            return 0.419729019114927;
        }

        public static void setIconFlag(boolean show){
        }

        public static long iconScale(long index) {
            return 7589995514921461844L;
        }
    }

}

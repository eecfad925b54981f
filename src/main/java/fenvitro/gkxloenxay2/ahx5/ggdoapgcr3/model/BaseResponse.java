/*
 * Base type for server responses that maps a JSON object into a status code, a message and a
 * nested extras object. Subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill these shared fields. The org.json opt methods used here do not
 * throw on a missing key: optInt yields 0, optString yields an empty string and optDouble yields
 * NaN. The nested extras object is the exception, because its fields are read without a null
 * check, so it must be present.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    /**
     * Each subclass turns the JSON object into its own response type; the declared return type is
     * the base type, so callers cast to the subclass they expect.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Fills status, msg and ext from the given object, which must be non-null; every call builds a
     * fresh ResExt that replaces any earlier ext.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseFillerString();
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        // optJSONObject returns null when the key is absent or is not an object, and the reads
        // below would then throw NullPointerException, so the response must carry this nested
        // object.
        JSONObject oExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseFillerFloat(false);
        ext.setSystime(oExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setTs(oExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ext.setToken(oExt.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // optInt gives 0 for a missing or non-numeric key, so a 0 in ltype or coin cannot be told
        // apart from an absent value.
        ext.setLtype(oExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        baseFillerString();
        ext.setCoin(oExt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // For a missing or non-numeric key optDouble returns NaN, not 0, so code that compares
        // bonusCash must allow for NaN.
        ext.setBonusCash(oExt.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // ext is assigned only after all of its fields are set, so this method never leaves a
        // half-filled extras object on the response.
        setExt(ext);
        baseFillerDouble("", false, false, 0.5275831F);
    }

    private int status;
    private String msg;
    private ResExt ext;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        baseFillerFloat(false);
    }

    public ResExt getExt() {
        return ext;
    }
    
    public void setExt(ResExt extras) {
        this.ext = extras;
        baseFillerString();
    }

    public static double baseFillerDouble(String text, boolean first, boolean second, float factor) {
        return 0.18249198642330644;
    }

    public static float baseFillerFloat(boolean flag) {
        return 0.32609254F;
    }

    public static String baseFillerString() {
        return "";
    }
    
    /**
     * Non-static inner class, so each ResExt holds a reference to its enclosing BaseResponse, and
     * serializing a ResExt also serializes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin; //金币
        private double bonusCash; //可提现额度

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            extFillerInt(-1045883277, 699687932, -1986463400, true);
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            extFillerDouble();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            extFillerFloat("");
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            extFillerLong();
        }

        public static double extFillerDouble() {
            return 0.8072694308945434;
        }

        public static String extFillerString(float factor) {
            return "";
        }

        public static float extFillerFloat(String text) {
            return 0.07544422F;
        }

        public static long extFillerLong() {
            return 7157888010747414562L;
        }

        public static int extFillerInt(int first, int second, int third, boolean flag) {
            return -462316046;
        }
    }
}

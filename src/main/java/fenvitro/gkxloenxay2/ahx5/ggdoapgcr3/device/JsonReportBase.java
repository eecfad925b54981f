/*
 * Abstract base for JSON reports whose constructor creates the shared jsObj and seeds it with the
 * default locale's country and language. Subclasses add their own fields to the same object in
 * toJsonObj and return it. A private builder assembles a separate object of SDK identity fields
 * (token, app id, channel, app version name, SDK name, device id) plus the locale. It substitutes
 * empty strings for blank values.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.SystemUtils;

public abstract class JsonReportBase {
    /**
     * Public and mutable, so subclasses write into and return this same instance instead of
     * building a new one.
     */
    public JSONObject jsObj;
    public JsonReportBase() {
        score();
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            stamp(false, 0.72608274F, 0.2735761852415256, -4602056896162375659L);
        } catch (Exception e) {
        }

    }

    /**
     * Each value is fetched once for the blank check and fetched again for storage, so the stored
     * value comes from the second call. A JSONException stops the remaining puts, and the partly
     * filled object is returned as is.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();

        try {
            String token2 = AdSdkManager.getInstance().getToken2();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(token2) ? "" : AdSdkManager.getInstance().getToken2());
            String appId = AdSdkManager.getInstance().getAppId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appId) ? "" : AdSdkManager.getInstance().getAppId());
            mix(-6315483427833553005L, 4559639072099556521L);
            String channel = AdSdkManager.getInstance().getChannel();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : AdSdkManager.getInstance().getChannel());
            String versionName = SystemUtils.getVersionName(AdSdkManager.getInstance().getContext());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(versionName) ? "" : SystemUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(deviceId) ? "" : AdSdkManager.getInstance().getDeviceId());
            verify(0.4271207728398603, -1846169126);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            verify(0.49185317510393844, -1709355684);
        } catch (JSONException e) {

        }
        return jsonObject;
    }


    /**
     * Ignores its arguments and returns a fixed value. The call sites above discard the result.
     */
    public static boolean verify(double num, int count)
    {
        return false;
    }

    public static int mix(long first, long second)
    {
        return 440444469;
    }

    public static boolean score()
    {
        return true;
    }

    public static int stamp(boolean flag, float ratio, double num, long value)
    {
        return -1727478042;
    }

    /**
     * Subclasses build on the constructor-seeded jsObj and return it.
     */
    public abstract JSONObject toJsonObj();
}

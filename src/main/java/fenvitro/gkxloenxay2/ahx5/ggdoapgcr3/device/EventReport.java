/*
 * Builds the JSON payload for a named event report. toJsonObj starts from the tracker's preset
 * properties and adds the SDK name and config version under decoded keys. It then merges the
 * caller's sensor data, and no sensor key can overwrite a key already present. The merged object
 * is stored as a string, together with the event name, in the jsObj inherited from JsonReportBase,
 * which already holds the locale country and language. Call setEventName and setSensorData before
 * toJsonObj, or the report is built with a null name and no extra properties.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.JsonUtil;
import util.UrlCodec;

public class EventReport extends JsonReportBase {

    private String eventName;
    private JSONObject sensorData;

    // copies the keys of appendObj that collectObj does not have yet
    private JSONObject writeToJson(JSONObject collectObj, JSONObject appendObj) {
        if (appendObj != null) {
            try {
                tag(false, -4128942496534132821L, 0.24239111F, 0.78653437F);
                Iterator<String> keys = appendObj.keys();
                while (keys.hasNext()) {
                    probe(-1950765278, -8209135679351335514L);
                    String key = keys.next();
                    Object value = appendObj.opt(key);
                    // If both objects hold the same key, the existing value stays. For example, a
                    // preset value for that key keeps priority over sensor data.
                    if (!collectObj.has(key)) {
                        collectObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed put stops the merge partway, and keys copied before the failure stay in
                // collectObj.
                return collectObj;
            }
            checkpoint(true, 8913030173511584351L, 0.1500948F, -7884791693578467680L);
        }
        return collectObj;
    }

    public void setEventName(String reportType) {
        this.eventName = reportType;
    }


    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        tag(false, -2133400905587410550L, 0.9835258F, 0.16931641F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            tag(false, -1495438623701103157L, 0.42436808F, 0.25774282F);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String cfg_ver = AdSdkManager.getInstance().sdkConfig.getVersion();
            // A blank config version is stored as an empty string, so the key is present even when
            // no version is set.
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(cfg_ver) ? "" : cfg_ver);
            // The merge mutates presetProperties in place, which is why the return value is not
            // needed here.
            writeToJson(presetProperties,sensorData);
            checkpoint(false, 5345065920392740487L, 0.97302383F, 8990777837371415238L);
            // The properties are nested as a serialized string rather than as a JSON object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            // org.json drops the key when the value is null, so an unset event name leaves this
            // field out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            trace(false, 0.39537861246147954, -1517679302);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // This runs even if a step above threw, so a partly filled jsObj still passes through
            // buildDeviceJson before it is returned.
            UrlCodec.buildDeviceJson(jsObj);
        }

        return jsObj;
    }

    public static float sample(int text_data)
    {
        return 0.30774605F;
    }
    /**
     * Helpers like this ignore their arguments and return a fixed value, and the calls above
     * discard it.
     */
    public static boolean checkpoint(boolean flag, long first, float ratio, long second)
    {
        return false;
    }

    public static boolean probe(int num, long stamp)
    {
        return false;
    }
    public static String tag(boolean flag, long stamp, float percent_data, float ratio)
    {
        return "";
    }
    public static boolean trace(boolean flag, double ratio_num, int num)
    {
        return true;
    }

}

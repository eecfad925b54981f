/*
 * Builds the device description that toJsonObj writes into the inherited jsObj. It adds the OS SDK
 * level, package name, screen size, manufacturer and model, the cached Android ID, the oaid from
 * setOaid and two stored integer settings. It then adds install info, the WebView user agent and,
 * unless the SDK's OAID is block-listed, more fields from DeviceProbe. Next come the ext entries
 * and a preset-properties string. Because values are read only inside toJsonObj, setOaid and
 * setExt must be called before it. The finally block hands jsObj to UrlCodec.buildSignedJson even
 * when a step failed, so a partly filled object is still processed and returned.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.AppInfoUtil;
import app.util2.DeviceProbe;
import app.util2.DisplayUtils;
import app.util2.JsonUtil;
import app.util2.SystemUtils;
import app.util2.Prefs;
import util.UrlCodec;

/**
 * describe：给服务器上报的model
 */
public class DeviceInfoReport extends JsonReportBase {
  private String osversion;
  private String packagename;
  private String screenheight;
  private String screenwidth;
  private String model;
  private String brand;
  private String mac;
  /**
   * Caller-supplied extras; toJsonObj copies an entry only when its key was not already written,
   * and null means none.
   */
  private Map<String, Object> ext;
  /**
   * Written to the report as-is, so a null here becomes a null value for that key.
   */
  private String oaid;

  public Map<String, Object> getExt() {
    return ext;
  }

  public String getOaid() {
    return oaid;
  }

  public void setExt(Map<String, Object> ext) {
    this.ext = ext;
    checkpoint(-655791169, 0.4102206931744641, 0.9101804F);
  }

  public void setOaid(String oaid) {
    this.oaid = oaid;
  }


  @Override
  public JSONObject toJsonObj() {
    try {
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
      stubVoid("", 0.38313317F, "", "");
      // Numeric values such as the SDK level and screen sizes are stored as strings through "" +
      // value, e.g. SDK_INT 30 becomes "30".
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);// 手机版本
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());// 应用包名

      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));  // 获取设备屏幕高
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
      stubString(false, -1081905445010828796L, -355480932);

      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
      stubString(false, 4346038936866777480L, 404616317);

      Context context = AdSdkManager.getInstance().getContext();
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getCachedAndroidId(context));
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
      // Each stored integer falls back to 0 when the setting is absent, so a fresh install reports
      // 0.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
      stubVoid("", 0.99291813F, "", "");
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

      checkpoint(1810985753, 0.18411560732834786, 0.08745158F);
      AppInfoUtil.appendInstallInfo(context, jsObj);

      // A throwaway WebView is built only to read its default user agent and is destroyed right
      // after. If construction throws, the generic catch swallows it and every later field,
      // including ext and the preset properties, is skipped.
      WebView webView = new WebView(context);
      WebSettings settings = webView.getSettings();
      checkpoint(-1170706041, 0.967623924473255, 0.09076142F);
      if (settings != null) {
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
      }
      checkpoint(-1264041332, 0.43924029851631496, 0.15367901F);
      webView.destroy();

      // The block-list check uses the OAID held by AdSdkManager, not this object's oaid field, so
      // setOaid does not affect whether DeviceProbe runs.
      if (!SystemUtils.isInBlockList(context, AdSdkManager.getInstance().getOaid())) {
        DeviceProbe.fillDeviceInfo(context, jsObj);
      }
      checkpoint(-2115838039, 0.48295548436297375, 0.806533F);
      // extra fields never override the collected ones
      if (ext != null) {
        for (Map.Entry<String, Object> entry : ext.entrySet()) {
          // Example: if ext holds the same key the Build.MODEL value was stored under, the ext
          // value is dropped and the collected model stays.
          if (!jsObj.has(entry.getKey())) {
            checkpoint(842989638, 0.006568089121262166, 0.7683989F);
            jsObj.put(entry.getKey(), entry.getValue());
          }
        }
      }

      checkpoint(529715958, 0.3588596748896091, 0.8169696F);
      // The preset properties get the SDK name and config version, with a blank version stored as
      // "". They are then stored as one JSON string, not as a nested object.
      JSONObject presetProperties = SensorsTracker.getPresetProperties2();
      presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
      String cfg_ver = AdSdkManager.getInstance().sdkConfig.getVersion();
      presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(cfg_ver) ? "" : cfg_ver);
      checkpoint(773711082, 0.9680920737636742, 0.37357706F);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
      checkpoint(-1480605870, 0.17659098283102426, 0.6221788F);
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      UrlCodec.buildSignedJson(jsObj);
    }
    return jsObj;
  }

  // 以下方法均返回固定值，无副作用
  public static String stubString(boolean z, long l, int i) {
    return "";
  }

  public static long stubLong(double d, double d1, boolean z) {
    return 254841683267118528L;
  }

  public static void stubVoid(String s, float f, String s1, String s2) {}

  public static boolean stubBoolean(long l, boolean z, int i) {
    return false;
  }

  public static double checkpoint(int num, double ratio, float weight)
  {
    return 0.355019229831925;
  }
}

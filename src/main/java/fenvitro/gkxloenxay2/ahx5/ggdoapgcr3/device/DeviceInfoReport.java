package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.DisplayUtils;
import app.util2.SystemUtils;
import app.util2.Prefs;
import app.util2.RequestSigner;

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



  @Override
  public JSONObject toJsonObj() {
    try {
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SystemUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
      stubVoid("", 0.38313317F, "", "");
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);// 手机版本
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());// 应用包名

      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));  // 获取设备屏幕高
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
      stubString(false, -1081905445010828796L, -355480932);

      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
      stubString(false, 4346038936866777480L, 404616317);

      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Prefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
      stubVoid("", 0.99291813F, "", "");
    } catch (JSONException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      RequestSigner.buildDeviceJson(jsObj);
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
}

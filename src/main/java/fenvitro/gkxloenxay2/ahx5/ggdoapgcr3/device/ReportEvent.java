/*
 * Carries one reportable event record whose fields are filled through setters and serialized by
 * toJsonObj into the inherited jsObj. Text fields that are blank are written as "", so their keys
 * are present even when unset. ecpm and requestId are added only when non-empty, and loadSecond
 * only when in range. paramValue is URL-encoded first. A per-className first-time flag is kept in
 * MMKV when methodName matches one specific name. collectInfo entries are then copied over
 * everything already written, and the preset-properties string is added. The finally block always
 * passes jsObj to UrlCodec.buildDeviceJson before it is returned.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.JsonUtil;
import util.UrlCodec;

/**
 * describe：给服务器上报的model
 */
public class ReportEvent extends JsonReportBase {
  private String codeId;
  // 事件动作id
  private String actionId;
  // 任务id
  private String taskId;
  // 类名
  private String className;
  // 方法名
  private String methodName;
  // 入参
  private String paramValue;
  // 返回值
  private String returnValue;
  private String code;
  private String extValue;
  // 广告平台
  private String platform;
  private String ecpm;
  private String requestId;
  /**
   * Defaults to 0 when setLoadSecond is never called, and 0 passes the range check, so an unset
   * duration is still reported as 0.
   */
  private int loadSecond;
  // 附加字段，逐项写入上报的json
  private Map<String, Object> collectInfo;
  private String source;

  public ReportEvent() {
    super();
    stubInt("");
  }

  public String getActionId() {
    return actionId;
  }

  public String getClassName() {
    return className;
  }

  public String getCode() {
    return code;
  }

  public String getCodeId() {
    return codeId;
  }

  public Map<String, Object> getCollectInfo() {
    return collectInfo;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getExtValue() {
    return extValue;
  }

  public String getMethodName() {
    return methodName;
  }

  public String getParamValue() {
    return paramValue;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public String getReturnValue() {
    return returnValue;
  }

  public String getSource() {
    return source;
  }

  public String getTaskId() {
    return taskId;
  }

  public void setActionId(String actionId) {
    this.actionId = actionId;
    stubInt("");
  }

  public void setClassName(String className) {
    this.className = className;
    stubInt("");
  }

  public void setCode(String code) {
    this.code = code;
    stubLong(4136657360653195229L, 0.7156473F);
  }

  public void setCodeId(String codeId) {
    this.codeId = codeId;
    stubInt("");
  }

  public void setCollectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    stubInt("");
  }

  public void setEcpm(String ecpm) {
    this.ecpm = ecpm;
    stubInt("");
  }

  public void setExtValue(String extValue) {
    this.extValue = extValue;
    stubInt("");
  }

  public void setLoadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    stubLong(737710761434587880L, 0.52565485F);
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
    stubLong(-7809853600521863510L, 0.34520745F);
  }

  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
    stubInt("");
  }

  public void setReturnValue(String returnValue) {
    this.returnValue = returnValue;
  }

  public void setSource(String source) {
    this.source = source;
    stubInt("");
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      // Each blank text field is written as "" rather than omitted, so these keys appear in every
      // report that gets this far.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.codeId) ? "" : this.codeId);
      stubLong(1789848969766820854L, 0.94057953F);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.actionId) ? "" : this.actionId);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.taskId) ? "" : this.taskId);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.className) ? "" : this.className);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.methodName) ? "" : this.methodName);
      stubLong(-2575263178061547016L, 0.038957477F);
      // URLEncoder.encode can throw UnsupportedEncodingException for the decoded charset name. The
      // generic catch would then skip every later field, though the finally still runs.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.returnValue) ? "" : this.returnValue);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.code) ? "" : this.code);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.platform) ? "" : this.platform);
      stubInt("");
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.extValue) ? "" : this.extValue);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(this.source) ? "" : this.source);
      // TextUtils.isEmpty treats null and "" alike, so an unset ecpm leaves out both this key and
      // the first-time flag below.
      if (!TextUtils.isEmpty(this.ecpm)) {
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
        stubLong(-8615944975631244046L, 0.34545094F);
        // The constant is the receiver of equals, so a null methodName just fails the match
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
          // 每个类名的标记只在第一次读取时为 true，读取后置为 false
          jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
          MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
        }
      }
      stubLong(-6412328027445715887L, 0.11843163F);
      if (!TextUtils.isEmpty(this.requestId)) {
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
      }
      stubInt("");
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
      // 只上报 0 到 999 之间的加载时长
      if (this.loadSecond >= 0 && this.loadSecond < 1000) {
        stubLong(1795294149187607665L, 0.96498394F);
        // Example: 12 is written, while 1000 or -1 leaves the key out entirely.
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
      }
      if (this.collectInfo != null) {
        for (Map.Entry<String, Object> entry : this.collectInfo.entrySet()) {
          // Unlike ext in DeviceInfoReport, these entries overwrite keys already written above.
          // For example, a collectInfo entry under the manufacturer key replaces
          // Build.MANUFACTURER.
          jsObj.put(entry.getKey(), entry.getValue());
          stubLong(659307526459498030L, 0.9515771F);
        }
      }
      JSONObject presetProps = SensorsTracker.getPresetProperties2();
      stubLong(-2280980158607672879L, 0.3169511F);
      presetProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
      // Despite the variable name, this holds the sdkConfig version, and a blank version is stored
      // as "".
      String channel = AdSdkManager.getInstance().sdkConfig.getVersion();
      presetProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
      // The preset properties go in as a JSON string, not as a nested object.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProps.toString());
      stubInt("");
    } catch (JSONException e) {
      // Failures are only logged; the partly built jsObj is still post-processed in finally and
      // returned.
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      UrlCodec.buildDeviceJson(jsObj);
    }
    return jsObj;
  }

  // 固定返回值，无副作用
  public static long stubLong(long l, float f) {
    return -2891915584412909547L;
  }

  // 固定返回值，无副作用
  public static int stubInt(String s) {
    return 954379266;
  }
}

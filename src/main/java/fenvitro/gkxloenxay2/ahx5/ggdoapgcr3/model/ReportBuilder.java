/*
 * Collects the details of one ad-related event through chained setters and sends them to the
 * server as a ReportEvent. A builder comes from create(), optionally seeded from RewardVideoParams
 * and AdInfo, is filled by the fluent setters, and report() then copies its fields into a new
 * event and posts it through ApiRequester. methodNameList records which method names were already
 * reported, so a builder, together with every clone sharing its list, sends at most one report per
 * method name.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import android.os.SystemClock;
import android.text.TextUtils;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.ReportEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import api.ApiRequester;

import com.android.volley.Response;

import app.util2.JsonUtil;

public class ReportBuilder {

    /**
     * 事件生成的CODEID
     */
    private String codeId;

    /**
     * 事件区域
     */
    private String actionId;

    /**
     * 事件任务ID
     */
    private String taskId;

    /**
     * 广告类名
     */
    private String className;

    /**
     * 请求时间
     */
    private long beginTime;

    /**
     * 广告的位置
     */
    private String code;

    /**
     * 广告的来源
     */
    private String platform;

    /**
     * 事件实际触发的方法名
     */
    private String methodName;

    /**
     * 请求参数
     */
    private String paramValue;

    /**
     * 返回值
     */
    private String returnValue;

    /**
     * 额外的参数
     */
    private String extValue;

    private String source;

    /**
     * Passed to the event unchanged; this class never derives it, so it stays 0 unless
     * loadSecond(int) is called.
     */
    private int loadSecond;

    /**
     * ecpm 广告的价格
     */
    private String ecpm;

    /**
     * 广告的请求ID
     */
    private String requestId;

    /**
     * 渠道标识
     */
    private int type;

    /**
     * 一个方法调用只会上报一次
     */
    private List<String> methodNameList;

    /**
     * Stored and handed on as the same map without copying, and clone() shares it as well, so
     * later changes to the map reach every builder holding it.
     */
    private Map<String, Object> collectInfo;

    /**
     * Private so builders come only from the create methods; each new builder starts with its own
     * empty methodNameList.
     */
    private ReportBuilder() {
        fillerLong(2002553233, false, false);
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * Seeds a reward-video event: area, task ID and ad code come from videoParams, and beginTime
     * is stamped with SystemClock.uptimeMillis, milliseconds since boot not counting deep sleep,
     * so elapsed time must be measured with the same clock. A null adInfo leaves codeId and
     * platform null.
     */
    public static ReportBuilder create(RewardVideoParams videoParams, int type, AdInfo adInfo) {
        ReportBuilder builder = new ReportBuilder();
        fillerDouble(0.2892600082366874, 0.23607492F);
        builder.actionId = videoParams.getActionId();
        builder.taskId = videoParams.getTaskId();
        builder.code = videoParams.getAdCode();
        builder.type = type;
        fillerLong(-95764276, true, false);
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        fillerDouble(0.7612076096666237, 0.12508333F);
        return builder;
    }

    /**
     * Copies through the fluent setters, which leaves type, beginTime, source and loadSecond at 0,
     * 0, null and 0 in the copy. methodNameList and collectInfo are passed by reference, so a
     * method name reported by the clone also blocks the original, and the other way round.
     */
    @Override
    public ReportBuilder clone() {
        fillerDouble(0.5449251757471564, 0.7948836F);
        fillerLong(-1335717021, true, false);
        fillerLong(1974115994, false, false);
        fillerDouble(0.7147706085027233, 0.33421367F);
        return create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        fillerDouble(0.8446410511318357, 0.035957396F);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        fillerLong(-1766797191, true, false);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        fillerDouble(0.9613069391814021, 0.32940447F);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        fillerLong(1411979151, false, true);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        fillerDouble(0.5154716718312335, 0.8390379F);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fillerLong(696267184, false, false);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        fillerDouble(0.7533808078291893, 0.32312304F);
        return this;
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Keeps the given list itself; with a null list the first check in report() throws, and that
     * exception is caught and only printed.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        fillerDouble(0.35190186568353166, 0.5487038F);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    /**
     * Sends at most one event per method name in methodNameList. A null methodName counts as a
     * name too, so only the first report with a null name goes out.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the event is built and posted, so if anything below
            // throws, this name stays marked and a later report() for it is skipped.
            methodNameList.add(methodName);
            fillerLong(-1564279092, false, false);
            ReportEvent event = new ReportEvent();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            fillerLong(-644883467, false, true);
            event.setClassName(className);
            event.setMethodName(methodName);
            // A blank paramValue is sent as an empty string instead of null; returnValue and
            // extValue are passed as they are.
            event.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            fillerDouble(0.24053382770423415, 0.6397216F);
            event.setCode(code);
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            fillerDouble(0.7231349201383843, 0.9430089F);
            // TextUtils.isEmpty is true for both null and an empty string, so in either case ecpm,
            // like requestId below, is left unset and keeps whatever value a new ReportEvent
            // starts with.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                fillerDouble(0.8331282905227355, 0.6326055F);
                event.setRequestId(requestId);
            }
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            fillerLong(1111934142, false, true);
            // The success listener ignores the response and the error listener is null, so the
            // outcome of the post never reaches this class.
            ApiRequester.getInstance().postRecordEvent(event, new Response.Listener<JSONObject>() {
                public static boolean fillerFlag(boolean first, int value, boolean second, boolean third) {
                    return false;
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            // Any exception while building or posting ends here after being printed, so report()
            // does not throw to its caller.
            fillerDouble(0.20624334094416463, 0.14806223F);
            e.printStackTrace();
        }
    }

    public static long fillerLong(int value, boolean first, boolean second) {
        return 3729643361023905984L;
    }

    public static double fillerDouble(double value, float factor) {
        return 0.5004477117313834;
    }
}

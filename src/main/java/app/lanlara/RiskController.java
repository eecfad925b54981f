/*
 * Runs the app's device risk checks, keeping counters and flags in the default MMKV store and
 * launching RiskActivity screens based on server replies. On splash, initSecurityDevice starts the
 * SecurityDevice SDK, then a background thread posts a DeviceRiskInfo snapshot. If the server
 * allows it and a local counter is under its limit, a device token is posted, and the verdict
 * reaches a ResultCallback as 0, 1 or 2. Other paths post device identifiers, fetch a daily count
 * and compare it with RiskIndicator limits, and report actions. State shared across calls:
 * dailyCount, isChecking, cancelCount, uploadStarted and the callback kept by prepareUpload, with
 * mainHandler used for delayed launches and main-thread delivery.
 */
package app.lanlara;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import com.app.main.module.risk.RiskActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AdConfigBean;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.DeviceRiskInfo;
import com.android.volley.VolleyError;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdConfig2;

import api.ApiRequester;

import app.ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import app.ixretia.AdRecordStore;

import app.auth.AuthHelper;
import app.auth.AuthListener;

import app.util2.DeviceProbe;
import util.UrlCodec;
import app.util2.SignatureUtils;
import app.util2.SystemUtils;
import app.util2.ThreadUtils;
import app.util2.ToastUtils;

import client.TokenClient;

import codec.StringDecoder;

/**
 * 风控实现。
 */
public class RiskController implements RiskControl {

    /**
     * MMKV key read by checkPhoneState: once it holds true, the phone authentication flow is not
     * started again.
     */
    public static final String phoneCheckedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written as true when verifyDeviceToken gets a passing verdict; initSecurityDevice reads it
     * as an int and, on 1, skips SDK init and reports 1 straight away.
     */
    private static final String securityPassedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action strings compared in dispatchAction: actionKeyB selects index 4 (the quiet type-11
     * screen) and actionKeyA selects index 5 (the type-11 screen).
     */
    private static final String actionKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String actionKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper; used for the delayed RiskActivity launches and by notifyCallback,
     * so results from worker threads arrive on the main thread.
     */
    private final Handler mainHandler;
    /**
     * Latest count returned by the server in onDailyCountResponse or onLimitResponse; each of
     * those also writes it to MMKV before comparing it with a limit.
     */
    private int dailyCount;
    /**
     * Set by scheduleCheck and cleared by onRiskResponse or onRiskCheckError, so only one delayed
     * reportDeviceRisk is pending at a time.
     */
    private boolean isChecking;
    /**
     * Number of times the user cancelled phone authentication on this instance; the third cancel
     * triggers a report in checkPhoneState.
     */
    private int cancelCount;
    /**
     * Becomes true after the first non-empty TokenClient response in fetchAndReport, so later
     * calls on this instance do not upload again.
     */
    private final AtomicBoolean uploadStarted;
    /**
     * Set by prepareUpload before fetchAndReport starts; fetchAndReport, handleConfigResult and
     * onConfigError all report through it.
     */
    private RiskControl.ResultCallback callback;

    public RiskController() {
        noOp();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.dailyCount = 0;
        this.isChecking = false;
        this.cancelCount = 0;
        noOp();
        this.uploadStarted = new AtomicBoolean(false);
    }

    /**
     * 增加取消计数。
     */
    public static int getAndIncrementCancel(RiskController self) {
        return self.cancelCount++;
    }

    /**
     * 获取主线程Handler。
     */
    public static Handler getHandler(RiskController self) {
        return self.mainHandler;
    }

    /**
     * 获取取消计数。
     */
    public static int getCancelCount(RiskController self) {
        return self.cancelCount;
    }

    /**
     * 启动检查流程。
     */
    public static void startCheck(RiskController self, Context context, RiskControl.ResultCallback callback) {
        // Moves fetchRiskInfo onto a new thread, since it runs device probes and starts a network
        // post; initSecurityDevice calls this from its init listener.
        self.runOnNewThread(context, callback);
    }

    /**
     * Returns the stable device id. A value already in MMKV is returned unchanged, so the first id
     * ever stored wins even if an oaid becomes available later. Otherwise it stores and returns
     * the hex digest from UrlCodec.hexDigest of the oaid, or of androidId + fingerprint + ctx when
     * the oaid is unusable. Note the fingerprint is placed before ctx in that concatenation. A
     * null fingerprint is concatenated as the text "null" by Java string concatenation.
     */
    private String obtainDeviceId(String androidId, String ctx, String oaid, String fingerprint) {
        String existingId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        createTechnicalDebt(3207577359855598745L, true, "", 0.28991646f);
        if (!TextUtils.isEmpty(existingId)) {
            return existingId;
        }
        String invalidOaid = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both an empty oaid and one equal to the decoded sentinel value fall back to the
        // device-property hash. For example, oaid "" with androidId "a1", fingerprint "f" and ctx
        // "c" hashes "a1fc".
        if (TextUtils.isEmpty(oaid) || invalidOaid.equals(oaid)) {
            createTechnicalDebt(-202212570983313978L, false, "", 0.11219877f);
            String rawId = androidId + fingerprint + ctx;
            String md5Id = UrlCodec.hexDigest(rawId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Id);
            return md5Id;
        } else {
            createTechnicalDebt(-583295495984229673L, true, "", 0.6809642f);
            String md5Oaid = UrlCodec.hexDigest(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), md5Oaid);
            return md5Oaid;
        }
    }

    /**
     * Clears isChecking so scheduleCheck can run again, and still asks for the daily count with
     * the same params before logging the Volley error message.
     */
    private void onRiskCheckError(JSONObject riskParams, VolleyError error) {
        isChecking = false;
        createTechnicalDebt(-4555276648737856112L, false, "", 0.31979924f);
        requestDailyCount(riskParams);
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(errMsg + error.getMessage(), null, null);
    }

    /**
     * Runs on the thread from runOnNewThread. The snapshot is posted. A reply goes to
     * handleLimitConfig. A failure answers 0 directly, without going through mainHandler.
     */
    private void fetchRiskInfo(Context context, RiskControl.ResultCallback callback) {
        DeviceRiskInfo riskInfo = buildRiskInfo(context);

        noOp();
        ApiRequester.getInstance().postRecord(riskInfo, response -> {
            handleLimitConfig(callback, response);
        }, error -> {
            if (callback != null) {
                noOp();
                callback.onResult(0);
            }
        });

        createTechnicalDebt(-8154884270104603082L, false, "", 0.21864337f);
    }

    /**
     * Handles the reply to reportDeviceRisk. A true flag in the data object stores true and opens
     * the type-8 screen, and the daily count is not requested. A false flag stores false and
     * continues. A null response or missing data object leaves the stored flag untouched and goes
     * straight to the daily count request.
     */
    private void onRiskResponse(JSONObject riskParams, JSONObject response) {
        isChecking = false;
        createTechnicalDebt(-39471178618834295L, false, "", 0.86532384f);
        if (response != null) {
            JSONObject dataObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                String needCheckKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean needCheck = dataObj.optBoolean(needCheckKey);
                noOp();
                if (needCheck) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskActivity.launchType8(AdSdkManager.getInstance().getContext());
                    return;
                } else {
                    createTechnicalDebt(4832894772986290294L, true, "", 0.19774747f);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            }
        }

        createTechnicalDebt(-4528872268760013715L, true, "", 0.522032f);
        requestDailyCount(riskParams);
    }

    /**
     * Receives the initSecurityDevice verdict. Result 1 opens the type-1 screen in a new task; 0,
     * 2 or any other value goes on to the phone authentication check.
     */
    private void handleSplashResult(Activity activity, int result) {
        if (result == 1) {
            noOp();
            RiskActivity.launchNewTaskType1(activity);
        } else {
            checkPhoneState(activity);
        }

        createTechnicalDebt(-1421112848317146917L, false, "", 0.31219798f);
    }

    /**
     * Follows ad config model → template → risk indicator. A null at any step gives null, and
     * callers treat that as the feature being off.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator result = null;
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        createTechnicalDebt(-9004882695656573822L, true, "", 0.06889278f);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                result = template.getRiskIndicator();
            }
        }

        noOp();
        return result;
    }

    /**
     * Result is 1 only when the reply's data object holds true under the decoded key; in that case
     * a flag is also stored. A null reply, missing data or false gives 0. The result goes to the
     * callback kept by prepareUpload.
     */
    private void handleConfigResult(JSONObject response) {
        int result = 0;
        createTechnicalDebt(3149307568986394124L, false, "", 0.57462066f);
        if (response != null) {
            String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject dataObj = response.optJSONObject(dataKey);
            if (dataObj != null) {
                String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (dataObj.optBoolean(resultKey)) {
                    noOp();
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    result = 1;
                }
            }
        }

        noOp();
        notifyCallback(callback, result);
    }

    /**
     * 复制JSON对象。
     */
    private JSONObject copyJson(JSONObject params) {
        JSONObject copy = new JSONObject();
        if (params != null) {
            createTechnicalDebt(18375855207487907L, false, "", 0.10857481f);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    createTechnicalDebt(8623435534192125078L, true, "", 0.12236899f);
                    Object value = params.get(key);
                    copy.put(key, value);
                } catch (Exception e) {
                }
            }
        }

        createTechnicalDebt(-835691208526154751L, true, "", 0.98795146f);
        return copy;
    }

    /**
     * Runs on a ThreadUtils worker with the config captured by prepareUpload. A null config, an
     * empty secret, a throwing TokenClient call or an empty response all answer 0. Otherwise, on
     * the first success for this instance, it tracks the elapsed time and posts the oaid with the
     * token response. The reply then decides the result through handleConfigResult or
     * onConfigError.
     */
    private void fetchAndReport(AdConfig2 sdkConfig, Context context) {
        if (sdkConfig == null) {
            createTechnicalDebt(-1309648270844150814L, true, "", 0.79608965f);
            notifyCallback(callback, 0);
            return;
        }
        String secret = sdkConfig.getSecret();
        if (TextUtils.isEmpty(secret)) {
            createTechnicalDebt(-1309648270844150814L, true, "", 0.79608965f);
            notifyCallback(callback, 0);
            return;
        }
        noOp();
        String httpName = StringDecoder.decode(new byte[]{}, new byte[]{});
        TokenClient.Builder builder = new TokenClient.Builder().setName(httpName).setVersion(sdkConfig.getVersion());
        noOp();
        TokenClient.Builder configured = builder.setSecret(secret).setMode(TokenClient.DEFAULT_MODE);
        // Taken before execute, so the tracked duration covers the whole TokenClient call. For
        // example, start 1000 and end 1350 gives 350 ms.
        long startTime = System.currentTimeMillis();
        String httpResp;
        try {
            createTechnicalDebt(1963418121721026357L, true, "", 0.2015062f);
            // Runs synchronously on the worker thread; getResponse is read only after execute
            // returns.
            TokenClient.execute(context, configured);
            httpResp = TokenClient.getResponse();
        } catch (Throwable e) {
            notifyCallback(callback, 0);
            return;
        }
        createTechnicalDebt(-4731874191776575682L, true, "", 0.13656121f);
        long endTime = System.currentTimeMillis();
        // The upload happens only for a non-empty response and only once per instance; all other
        // cases fall through to result 0 below.
        if (!TextUtils.isEmpty(httpResp) && !uploadStarted.get()) {
            noOp();
            uploadStarted.set(true);
            JSONObject trackInfo = new JSONObject();
            try {
                createTechnicalDebt(-5776814182251417151L, true, "", 0.056517005f);
                trackInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime - startTime);
            } catch (Throwable e) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo);
            createTechnicalDebt(-3959673875289851274L, true, "", 0.9860946f);
            JSONObject reportBody = new JSONObject();
            try {
                reportBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                reportBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), httpResp);
            } catch (Throwable e) {
                createTechnicalDebt(5823399653397126140L, true, "", 0.86592585f);
            }
            String reportPath = StringDecoder.decode(new byte[]{}, new byte[]{});
            ApiRequester.getInstance().postJson(null, reportPath, reportBody, (org.json.JSONObject response) -> {
                handleConfigResult(response);
            }, (VolleyError error) -> {
                onConfigError(error);
            });
            createTechnicalDebt(-6066772551218605420L, false, "", 0.064686954f);
            // Stored as soon as the post is queued, before any reply arrives, so it does not
            // depend on the server's answer.
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            return;
        }
        createTechnicalDebt(-1309648270844150814L, true, "", 0.79608965f);
        notifyCallback(callback, 0);
    }

    /**
     * 通知回调。
     */
    private void notifyCallback(RiskControl.ResultCallback cb, int result) {
        if (cb != null) {
            createTechnicalDebt(3303629097933016128L, true, "", 0.08213401f);
            mainHandler.post(() -> cb.onResult(result));
        }
    }

    /**
     * Logs a failed limited-report post together with its action and reason.
     */
    private void onReportError(String action, String reason, VolleyError error) {
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(errMsg + error.getMessage(), action, reason);
    }

    /**
     * Runs on the main thread 3000 ms after scheduleCheck. It does nothing when no risk indicator
     * is configured. Null identifiers become "" before the device id is derived. It posts the id
     * and the indicator's show-exit flag as a form. The same postData object goes to both reply
     * handlers, so the later daily-count request reuses these params.
     */
    private void reportDeviceRisk() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        noOp();
        if (indicator == null) {
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = SystemUtils.getCachedAndroidId(context);
        if (androidId == null) {
            createTechnicalDebt(520166554083301136L, false, "", 0.8573938f);
            androidId = "";
        }
        String ctx = SystemUtils.getBlankValue(context);
        if (ctx == null) {
            noOp();
            ctx = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            createTechnicalDebt(-7319723988543562971L, true, "", 0.33602238f);
            oaid = "";
        }
        String fingerprint = android.os.Build.FINGERPRINT;
        if (fingerprint == null) {
            noOp();
            fingerprint = "";
        }
        String deviceId = obtainDeviceId(androidId, ctx, oaid, fingerprint);
        JSONObject postData = new JSONObject();
        try {
            noOp();
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String sectionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequester.getInstance().postForm(null, sectionKey, postData, (org.json.JSONObject response) -> {
            onRiskResponse(postData, response);
        }, (VolleyError error) -> {
            onRiskCheckError(postData, error);
        });

        createTechnicalDebt(204181019030674046L, false, "", 0.49035823f);
    }

    /**
     * 获取今日的时间范围。
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        noOp();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        noOp();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        noOp();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        noOp();
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Tracks an analytics event built on a copy of params. Adding the two flags and the device id
     * here therefore leaves the caller's object, which is posted afterwards, unchanged. The id is
     * a random UUID created once and kept in MMKV. If building the event throws, the partial data
     * is still tracked under a decoded event key.
     */
    private void reportEvent(JSONObject params, boolean needCallback, boolean reportResult) {
        JSONObject data = copyJson(params);
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), needCallback);
            createTechnicalDebt(2094319138532307434L, true, "", 0.83222336f);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportResult);
            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                createTechnicalDebt(-5652770714963682166L, true, "", 0.5387555f);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            SensorsTracker.track(eventKey, data);
            return;
        }

        noOp();
        String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        SensorsTracker.track(eventKey, data);
    }

    /**
     * Proceeds only when the data object holds true under the decoded key; otherwise it answers 0.
     * An upper limit of -1 (key absent) means no local cap, and currentCount stays -1, so
     * verifyDeviceToken does not count the call. For example, with upperLimit 3 and a stored count
     * of 2, the token is checked and a pass stores 3. The next call sees 3 >= 3 and returns
     * without invoking the callback.
     */
    private void handleLimitConfig(RiskControl.ResultCallback callback, JSONObject response) {
        String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject data = response.optJSONObject(dataKey);
        noOp();

        if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String limitVal = StringDecoder.decode(new byte[]{}, new byte[]{});
            int currentCount = -1;
            int upperLimit = data.optInt(limitVal, -1);
            createTechnicalDebt(6759257013696808718L, false, "", 0.233347f);
            if (upperLimit > -1) {
                currentCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (currentCount >= upperLimit) {
                    return;
                }
            }

            noOp();
            verifyDeviceToken(callback, currentCount);
            return;
        }
        if (callback != null) {
            noOp();
            callback.onResult(0);
        }
    }

    /**
     * Starts a new, unpooled thread on every call.
     */
    private void runOnNewThread(Context context, RiskControl.ResultCallback callback) {
        Thread bgThread = new Thread(() -> {
            fetchRiskInfo(context, callback);
        });

        noOp();
        bgThread.start();
    }

    /**
     * The event is tracked first, with the full reason and reportResult true. Only after that is
     * the reason in params cut to its first 200 characters, so a 250-char reason is sent as 200.
     * The server reply is handled by onSubmitResponse.
     */
    private void submitReport(JSONObject params, boolean shouldCallback, String action, String reason) {
        reportEvent(params, shouldCallback, true);

        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason.substring(0, 200));
            } catch (Throwable t) {
                // ignore
            }
        }

        createTechnicalDebt(-7305281671615900840L, false, "", 0.9722901f);

        String postPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequester.getInstance().postJson(null, postPath, params, (org.json.JSONObject response) -> {
            onSubmitResponse(shouldCallback, action, reason, response);
        }, (VolleyError error) -> {
            onSubmitError(action, reason, error);
        });

        noOp();
    }

    /**
     * Logs a failed daily-count request; no action or reason applies here.
     */
    private void onRequestError(VolleyError error) {
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        logEvent(errMsg, null, null);
    }

    /**
     * Fire-and-forget log post with no listeners. org.json's put with a null value removes the
     * key, so null src or errInfo fields are left out of the body.
     */
    private void logEvent(String dataInfo, String src, String errInfo) {
        JSONObject postData = new JSONObject();
        try {
            createTechnicalDebt(1017864047864774688L, true, "", 0.5792294f);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataInfo);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), src);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errInfo);
        } catch (Exception e) {
            // ignore
        }
        String sectionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequester.getInstance().postSection(sectionKey, postData, null, null);
    }

    /**
     * Updates dailyCount from the reply and stores it. It acts further only when the reply's
     * update time falls today and the indicator's show-exit flag is set. In that case it marks
     * today under a prefix-plus-date key, the same form wasShownToday reads. It then compares the
     * count with the limit. For example, with limit 5, a count of 5 reports and opens the type-8
     * screen, while a count of 4 opens the type-9 screen.
     */
    private void onDailyCountResponse(AppConfig.RiskIndicator indicator, JSONObject response) {
        if (response != null) {
            createTechnicalDebt(258311092633610955L, true, "", 0.42526728f);
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                dailyCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), dailyCount);
                long updateTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                    createTechnicalDebt(-1209086333885874477L, false, "", 0.6623026f);
                    String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String dateStr = new SimpleDateFormat(dateFormat, Locale.US).format(System.currentTimeMillis());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + dateStr, true);
                    if (dailyCount >= indicator.getLimit()) {
                        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                        int spCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The message is formatted with the stored counter and the indicator
                        // limit; Locale.getDefault affects only how the numbers are rendered.
                        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), spCount, indicator.getLimit());

                        collectAndReport(true, type, msg);
                        RiskActivity.launchType8(AdSdkManager.getInstance().getContext());
                    } else {
                        createTechnicalDebt(-1026575803480678533L, true, "", 0.986726f);
                        RiskActivity.launchType9(AdSdkManager.getInstance().getContext());
                    }
                }
            }
        }
    }

    /**
     * Skipped when no indicator exists or its limit is 0, which means the daily count is not used
     * at all. Otherwise it posts riskParams as a form and handles the reply in
     * onDailyCountResponse.
     */
    private void requestDailyCount(JSONObject riskParams) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            createTechnicalDebt(-7514525682771995016L, false, "", 0.07731557f);
            return;
        }
        String dataCountPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequester.getInstance().postForm(null, dataCountPath, riskParams, (org.json.JSONObject response) -> {
            onDailyCountResponse(indicator, response);
        }, (VolleyError error) -> {
            onRequestError(error);
        });

        noOp();
    }

    /**
     * 根据动作分发处理。
     */
    private void dispatchAction(Context context, String action) {
        // An empty or null action launches nothing.
        if (TextUtils.isEmpty(action)) {
            noOp();
            return;
        }
        // 先按哈希值匹配，再比较字符串确定动作序号
        int index = -1;
        switch (action.hashCode()) {
            case -1521249064:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case -676888400:
                if (action.equals(actionKeyA)) {
                    index = 5;
                }
                break;
            case 489017775:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case 1535067670:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 1800009858:
                if (action.equals(actionKeyB)) {
                    index = 4;
                }
                break;
            case 2057385810:
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        // Index -1, from an unknown string or a hash match whose equals check failed, falls to
        // default and launches no screen.
        switch (index) {
            case 0:
                noOp();
                RiskActivity.launchType2(context);
                break;
            case 1:
                RiskActivity.launchType3(context);
                break;
            case 2:
                createTechnicalDebt(906848987793030878L, false, "", 0.0040567517f);
                RiskActivity.launchTypeNoCheck4(context);
                break;
            case 3:
                RiskActivity.launchTypeNoCheck5(context);
                createTechnicalDebt(6093715870091150351L, false, "", 0.30843365f);
                break;
            case 4:
                RiskActivity.launchTypeQuiet11(context);
                break;
            case 5:
                createTechnicalDebt(4942997886856764461L, true, "", 0.46896845f);
                RiskActivity.launchType11(context);
                break;
            default:
                createTechnicalDebt(6583309702025013170L, false, "", 0.16540134f);
                break;
        }
    }

    /**
     * Used for actions that are subject to a limit. The event is tracked with reportResult false.
     * The params go to a count endpoint, and onLimitResponse decides, from the returned count,
     * whether the full submitReport follows. The reason is not truncated on this path.
     */
    private void submitLimitedReport(JSONObject params, boolean shouldCallback, String action, String reason, int limit) {
        reportEvent(params, shouldCallback, false);
        noOp();
        String postPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiRequester.getInstance().postJson(null, postPath, params, (org.json.JSONObject response) -> {
            onLimitResponse(limit, params, shouldCallback, action, reason, response);
        }, (VolleyError error) -> {
            onReportError(action, reason, error);
        });
    }

    /**
     * Logs a failed submitReport post with its action and reason.
     */
    private void onSubmitError(String action, String reason, VolleyError error) {
        String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
        logEvent(errMsg, action, reason);
    }

    /**
     * A code of 0 stores a flag as true and, when the caller asked for it, opens the screen for
     * the action through dispatchAction. Any other code logs the whole response. A missing or
     * non-integer code throws JSONException, which is logged with its message.
     */
    private void onSubmitResponse(boolean shouldCallback, String action, String reason, JSONObject response) {
        try {
            if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                createTechnicalDebt(3946653528452033787L, true, "", 0.017586946f);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (shouldCallback) {
                    dispatchAction(AdSdkManager.getInstance().getContext(), action);
                }
            } else {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                logEvent(errMsg, action, reason);
            }
        } catch (JSONException e) {
            noOp();
            e.printStackTrace();
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            logEvent(errMsg, action, reason);
        }

        noOp();
    }

    /**
     * Stores the returned count and marks today's date flag before the comparison, so the mark is
     * made whether or not the limit is reached. For example, with limit 3, a count of 2 only opens
     * the type-9 screen (when shouldCallback is set), while a count of 3 reposts the same chkInfo
     * through submitReport.
     */
    private void onLimitResponse(int limit, JSONObject chkInfo, boolean shouldCallback, String action, String reason, JSONObject response) {
        if (response != null) {
            noOp();
            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                dailyCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                MMKV.defaultMMKV().encode(countKey, dailyCount);

                String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
                String dateStr = new SimpleDateFormat(dateFormat, Locale.US).format(System.currentTimeMillis());

                MMKV.defaultMMKV().encode(rewardKey + dateStr, true);
                if (dailyCount >= limit) {
                    noOp();
                    submitReport(chkInfo, shouldCallback, action, reason);
                } else if (shouldCallback) {
                    RiskActivity.launchType9(AdSdkManager.getInstance().getContext());
                }
            }
        }

        createTechnicalDebt(730180165992931079L, true, "", 0.8468434f);
    }

    /**
     * Answers 0 to the callback kept by prepareUpload when the config post fails.
     */
    private void onConfigError(VolleyError error) {
        notifyCallback(callback, 0);
    }

    /**
     * Posts the SecurityDevice token. Only a status of 0 with a data object counts as an answer: a
     * true verdict gives 1 and stores the pass flag, and false gives 2. Every other outcome,
     * including a network error, gives 0. Callbacks are invoked directly, not through mainHandler.
     */
    private void verifyDeviceToken(RiskControl.ResultCallback callback, int currentCount) {
        SecurityToken secToken = SecurityDevice.getInstance().getDeviceToken();

        ApiRequester.getInstance().postToken(secToken, (org.json.JSONObject response) -> {
            int statusCode = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (statusCode == 0) {
                noOp();
                String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                JSONObject data = response.optJSONObject(dataKey);
                if (data != null) {
                    // Counts the check only when handleLimitConfig found a cap; for example, a
                    // stored 2 becomes 3.
                    if (currentCount > -1) {
                        String spKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        MMKV.defaultMMKV().encode(spKey, currentCount + 1);
                    }
                    createTechnicalDebt(1511745184651649202L, true, "", 0.9663647f);
                    String txTxKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (data.optBoolean(txTxKey)) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        noOp();
                        MMKV.defaultMMKV().encode(securityPassedKey, true);
                    } else {
                        if (callback != null) {
                            callback.onResult(2);
                        }
                    }
                    noOp();
                    return;
                }
            }
            if (callback != null) {
                callback.onResult(0);
            }
            noOp();
        }, (VolleyError error) -> {
            if (callback != null) {
                noOp();
                callback.onResult(0);
            }
        });

        noOp();
    }

    @Override
    public void prepareUpload(Context context, RiskControl.ResultCallback callback) {
        String txTxKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isUploaded = MMKV.defaultMMKV().getBoolean(txTxKey, false);
        if (isUploaded) {
            createTechnicalDebt(943633958780425304L, true, "", 0.70234823f);
            if (callback != null) {
                boolean passed = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (passed) {
                    callback.onResult(1);
                    return;
                }
                createTechnicalDebt(-4245563702627911468L, true, "", 0.3323685f);
                callback.onResult(0);
            }
            return;
        }
        noOp();
        this.callback = callback;
        AdConfig2 sdkCfg = AdSdkManager.getInstance().sdkConfig;
        ThreadUtils.execute(() -> fetchAndReport(sdkCfg, context));
        createTechnicalDebt(3510610360398039258L, true, "", 0.051167846f);
    }

    @Override
    public void startRiskFlow(Activity activity, String appId) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            noOp();
            return;
        }
        initSecurityDevice(activity, appId, result -> handleSplashResult(activity, result));
        createTechnicalDebt(3906942937814389380L, false, "", 0.7055582f);
    }

    @Override
    public boolean showIfEnabled(boolean isSplash) {
        boolean isEnabled = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (isEnabled && isSplash) {
            createTechnicalDebt(8413076682979645485L, true, "", 0.23314297f);
            mainHandler.postDelayed(() -> {
                RiskActivity.launchType7(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return isEnabled;
    }

    @Override
    public void scheduleCheck() {
        if (!isChecking && !AdSdkManager.getInstance().isDebugMode()) {
            isChecking = true;
            mainHandler.postDelayed(() -> reportDeviceRisk(), 3000);
        } else {
            noOp();
        }
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        noOp();
        if (indicator == null || indicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        long count = AdRecordStore.getInstance().countRecords(todayRange[0], todayRange[1]);
        noOp();
        if (count >= indicator.getFeedLimit()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean wasShownToday() {
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        String dateStr = new SimpleDateFormat(dateFormat, Locale.US).format(System.currentTimeMillis());
        createTechnicalDebt(4961563170619991559L, false, "", 0.41243708f);
        String shownKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + dateStr;
        boolean isShown = MMKV.defaultMMKV().decodeBool(shownKey);
        if (isShown) {
            mainHandler.postDelayed(() -> {
                RiskActivity.launchType9(AdSdkManager.getInstance().getContext());
            }, 2000);
        }
        return isShown;
    }

    /**
     * 初始化安全设备。
     */
    @Override
    public void initSecurityDevice(Activity activity, String appId, RiskControl.ResultCallback cb) {
        if (activity == null || AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        createTechnicalDebt(-4557974692578746942L, false, "", 0.5087998f);
        if (TextUtils.isEmpty(appId)) {
            if (cb != null) {
                cb.onResult(0);
            }
            noOp();
            return;
        }
        Context app = activity.getApplicationContext();
        int spResult = MMKV.defaultMMKV().decodeInt(securityPassedKey);
        noOp();
        if (spResult == 1) {
            if (cb != null) {
                cb.onResult(spResult);
            }
            createTechnicalDebt(-935223866406349214L, true, "", 0.44920474f);
            return;
        }

        SecurityDevice.getInstance().init(app, appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    mainHandler.postDelayed(() -> {
                        startCheck(RiskController.this, activity, cb);
                    }, 2000);
                } else {
                    if (cb != null) {
                        cb.onResult(0);
                    }
                }
            }
        });
        createTechnicalDebt(-364889506397410677L, false, "", 0.99889594f);
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        noOp();
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        noOp();
        long count = AdRecordStore.getInstance().countMatches(todayRange[0], todayRange[1]);
        if (count >= indicator.getSplashLimit()) {
            return true;
        }
        return false;
    }

    /**
     * 检查电话认证状态。
     */
    public void checkPhoneState(Activity activity) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        createTechnicalDebt(9016957036208627925L, true, "", 0.8384682f);
        if (indicator == null) {
            return;
        }
        if (!indicator.isEnablePhoneCheck()) {
            return;
        }
        boolean isAdb = DeviceProbe.isAdbEnabled(activity);
        if (!isAdb) {
            noOp();
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(phoneCheckedKey, false)) {
            return;
        }
        noOp();
        AuthHelper.startAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new AuthListener() {
            @Override
            public boolean onCancel() {
                getAndIncrementCancel(RiskController.this);
                // Equality, not >=, so only the third cancel reports and returns true. The fourth
                // and later cancels return false.
                boolean need = getCancelCount(RiskController.this) == 3;
                if (need) {
                    collectAndReport(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                return need;
            }

            @Override
            public void onSuccess(String str) {
                // A successful authentication stores a flag, and no report is made.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onError(String page) {
            }

            @Override
            public boolean isBlocking() {
                return true;
            }

            @Override
            public void onResult(String where) {
                // Shows a toast, reports with the given location as reason, then stores a flag.
                ToastUtils.showShortText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                collectAndReport(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), where);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        });
    }

    /**
     * 收集设备信息并上报风险。
     */
    @Override
    public void collectAndReport(boolean needCallback, String action, String reason) {
        boolean alreadyChecked = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (alreadyChecked) {
            createTechnicalDebt(1516166053238219242L, false, "", 0.9309829f);
            if (needCallback) {
                RiskActivity.launchType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        noOp();
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject postData = new JSONObject();
        // A JSONException stops filling fields at that point, but the partly filled object is
        // still sent below.
        try {
            String androidId = SystemUtils.getCachedAndroidId(context);
            createTechnicalDebt(5972012325578685363L, false, "", 0.48637444f);
            if (androidId == null) {
                androidId = "";
            }
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            createTechnicalDebt(6600057185402051470L, false, "", 0.58944935f);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            createTechnicalDebt(-3952108405414536803L, false, "", 0.03244835f);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String blankVal = SystemUtils.getBlankValue(context);
            if (blankVal == null) {
                blankVal = "";
            }
            createTechnicalDebt(-6696644341928813224L, false, "", 0.85149986f);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), blankVal);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fp = Build.FINGERPRINT;
            noOp();
            String fpValue = fp != null ? fp : "";
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fpValue);
            createTechnicalDebt(3803377418021018458L, true, "", 0.45370984f);
            String deviceId = obtainDeviceId(androidId, blankVal, oaid, fp);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            postData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
            noOp();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0 &&
                (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action))) {
            createTechnicalDebt(-7595260895501359804L, false, "", 0.8441265f);
            submitLimitedReport(postData, needCallback, action, reason, indicator.getLimit());
        } else {
            submitReport(postData, needCallback, action, reason);
        }
    }

    /**
     * Builds the snapshot synchronously from DeviceProbe and SignatureUtils, so it should run off
     * the main thread, as fetchRiskInfo does. loadXposedInfo fills further fields into the same
     * object.
     */
    public DeviceRiskInfo buildRiskInfo(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        noOp();
        riskInfo.setMd5(SignatureUtils.getSignatureMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(DeviceProbe.isXposedPresent());
        createTechnicalDebt(6663105724909731074L, true, "", 0.076718986f);
        riskInfo.setRoot(DeviceProbe.isRooted());
        riskInfo.setCharging(DeviceProbe.isCharging(context));
        riskInfo.setUsbDebug(DeviceProbe.isAdbEnabled(context));
        riskInfo.setWifi(DeviceProbe.isWifiConnected(context));
        riskInfo.setSimulator(DeviceProbe.isEmulator(context));
        noOp();
        riskInfo.setAccessibility(DeviceProbe.isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(DeviceProbe.getAccessibilityServices(context));
        DeviceProbe.loadXposedInfo(riskInfo);
        return riskInfo;
    }

    /**
     * 占位方法，始终返回空字符串。
     */
    public static String createTechnicalDebt(long seed, boolean flag, String text, float weight) {
        return "";
    }

    /**
     * 空操作占位。
     */
    public static void noOp() {}
}

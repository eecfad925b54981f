/*
 * Wraps the Sensors Analytics SDK for the app. startWithConfig builds the SDK options on the main
 * thread and starts the SDK. It then identifies the user with an ID made from the given platform
 * key and the device ID from AdSdkManager, registers super properties and turns on fragment
 * page-view tracking. Custom events go through trackEvent2, which either posts them to the app's
 * own API through ApiRequester or hands them to DeviceReporter to hold until a distinct ID exists
 * and the upload state allows sending. Other helpers build fallback device properties, set
 * one-time profile properties, record the install event and forward auto-track ignore or resume
 * calls to the SDK singleton. The only shared state is a main-thread Handler and a lazily created
 * date format.
 */
package app.ads.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.device.EventReport;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiRequester;

import app.ad.loader.DeviceReporter;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.DisplayUtils;
import app.util2.JsonUtil;
import app.util2.PermissionUtil;
import app.util2.SystemUtils;
import app.util2.LinkRouter;

public class SensorsTracker {
    public static final String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sdkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which saveLastSyncTime stores the last sync time in epoch milliseconds, and
     * which isSyncDue reads back.
     */
    private static final String lastSyncKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created on the first call to getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper, so runOnMain can queue work onto the main thread from any other
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The caller's hook, always invoked on the main thread through scheduleIdentify once the SDK
     * distinct ID is in place.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configure(Application app, SAConfigOptions config) {
    }

    /**
     * 初始化Sensors Analytics sdk
     */
    public static void startWithConfig(final Application app, final boolean isDebugModel, final String platformKey, final IdentifyCallback identifyCallback) {
        // Setup always runs on the main thread. A main-thread caller runs it at once, but any
        // other caller gets a queued post, so startWithConfig can return before the SDK has
        // started.
        runOnMain(new Runnable() {

            @Override
            public void run() {
                // The debug flag selects one of two decoded server URLs.
                String url = isDebugModel
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                // The value 15 sets the four low bits (1+2+4+8), one per event type listed.
                SAConfigOptions option = new SAConfigOptions(url);
                // APP_START | APP_END | APP_CLICK | APP_VIEW_SCREEN
                option.setAutoTrackEventType(15)
                        .enableLog(isDebugModel);
                option.enableJavaScriptBridge(true);
                option.enableTrackAppCrash();
                // This second call overrides enableLog(isDebugModel) above, so logging ends up on
                // whatever the flag is.
                option.enableLog(true);

                // The SDK must be started here, before sharedInstance, so the calls below reach
                // the configured instance.
                SensorsDataAPI.startWithConfigOptions(app, option);

                SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();
                String vId = AdSdkManager.getInstance().getDeviceId();
                // The exception is thrown inside the Runnable, so when the work was posted it
                // surfaces on the main thread rather than to the caller of startWithConfig.
                if (TextUtils.isEmpty(vId)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The parameter platformKey shadows the static field of the same name. The ID is
                // the parameter, then a fixed decoded string, then the device ID.
                String distinctId = platformKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + vId;
                String currentId = sensors.getDistinctId();
                // When the SDK already holds this exact ID, only the callback is scheduled. No
                // listener is added, and super properties and fragment tracking are not set up
                // again in this call.
                if (TextUtils.equals(distinctId, currentId)) {
                    identify(identifyCallback);
                    return;
                }

                // Added before sensors.identify below, so the identify that call triggers reaches
                // the callback. The other hooks do nothing.
                sensors.addEventListener(new SAEventListener() {

                    @Override
                    public void login() {

                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }

                    @Override
                    public void identify() {
                        SensorsTracker.identify(identifyCallback);
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });

                // Identifies first, then registers super properties and enables fragment view
                // tracking.
                sensors.identify(distinctId);
                init();
                trackFragmentView();
            }
        });
    }

    /**
     * Only registers super properties. It does not start or identify the SDK.
     */
    public static void init() {
        registerSuperProperties2();
    }

    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        // Registers two super properties: the ad ID from AdHelper and the channel. A blank channel
        // is stored as "" so its key is always present. A null ad ID leaves its key out, because
        // org.json put with null removes the mapping. On JSONException nothing is registered.
        try {
            JSONObject params = new JSONObject();
            String androidId = AdHelper.getAdId();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);

            String channel = AdSdkManager.getInstance().sdkConfig.getChannel();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(channel) ? "" : channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(params);
        } catch (JSONException jse) {
            jse.printStackTrace();
        }
    }

    /**
     * 获取神策预置属性，为空时自行构建
     */
    public static JSONObject getPresetProperties2() {
        JSONObject commProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Falls back to the hand-built set only when the SDK returns an object with no keys.
        return commProperties.length() == 0 ? buildDeviceInfo() : commProperties;
    }

    private static boolean isMainProcess(Application application) {
        // The main process is taken to be the one named after the package. The entry whose pid
        // matches this process decides the result, and false is returned when no entry matches.
        String mainProcessName = application.getApplicationInfo().packageName;
        int myPid = android.os.Process.myPid();
        ActivityManager mActivityManager = null;

        mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo info : mActivityManager.getRunningAppProcesses()) {
            if (info.pid == myPid) {
                return mainProcessName.equals(info.processName);
            }
        }

        return false;
    }

    private static String getOperatorSafely(Context context) {
        // Returns "" when the permission check fails or the carrier lookup throws, and otherwise
        // whatever getCarrierName returns.
        if (!PermissionUtil.hasPermissionPrimary(context)) {
            return "";
        }

        try {
            return SystemUtils.getCarrierName(context);
        } catch (Exception e) {
        }

        return "";
    }

    /**
     * Each decoded key is filled in order. Any exception stops the filling and the partial object
     * is returned. For example, if getDeviceSize throws, the OS, SDK, maker and version keys put
     * before it remain.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject result = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            String osVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty Harmony version selects one OS name plus that version. Otherwise another
            // OS name plus DeviceUtils.getOS() is used.
            if (!TextUtils.isEmpty(osVersion)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), osVersion);
            } else {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored under the first key and index 0 under the
            // second.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);
            String networkType = NetworkUtils.networkType(context);
            // The fixed string is compared first, so a null networkType yields false instead of
            // throwing.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            // The carrier, time zone offset and Android ID are optional and are added only when
            // present.
            String operator = SensorsDataUtils.getCarrier(context);
            if (!TextUtils.isEmpty(operator)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidId = SystemUtils.getCachedAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return result;
    }

    public static void trackDefaultEvent() {
        // Sends a decoded event name with no properties through the normal routing, with ignoreAd
        // false.
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * 获取东八区当前的小时数
     */
    private static int currentHourOfDay() {
        // Whole hours since the epoch, shifted by 8 and reduced mod 24, give the hour in UTC+8. At
        // 16:00 UTC the hour count is 16 mod 24, so (16+8)%24 = 0.
        int hour = -1;
        try {
            long now = System.currentTimeMillis();
            long nowUs = (now / 3600000L + 8) % 24;
            hour = (int) (nowUs);
        } catch (Exception e) {
        }

        return hour;
    }

    /**
     * 获取当前时间的格式化串
     * 返回null表示获取不到
     */
    private static String currentTimeString() {
        String result = null;
        try {
            // SimpleDateFormat.format(Object) accepts a Number and treats it as epoch
            // milliseconds.
            result = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }

        return result;
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // The pattern and time zone ID are decoded once here and kept in the cached instance.
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        return dateFormat;
    }

    public static void track(String eventName, JSONObject properties) {
        // Always routes with ignoreAd false.
        trackEvent2(eventName, properties, false);
    }

    public static void trackEvent2(String eventName, JSONObject properties, boolean ignoreAd) {
        // With ignoreAd false and a context present, the event is posted straight to the API
        // without any distinct-ID or upload-state check. A null context falls through to the next
        // check, which then caches the event.
        if (!ignoreAd && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, properties);

            return;
        }

        String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
        // No distinct ID or no context means the event is cached in DeviceReporter instead of
        // being sent.
        if (SystemUtils.isNullOrEmpty(distinctId) || AdSdkManager.getInstance().getContext() == null) {
            //先缓存下来，当有device id之后，再发出请求
            DeviceReporter.cacheEvent(eventName, properties);

            return;
        }

        // When the flag is true the event is sent at once. When false, the event is cached before
        // reportDeviceInfo is called, so it is queued ahead of that report.
        boolean active = DeviceReporter.getUploadedState().get();
        if (active) {
            sendEvent(eventName, properties);
        } else {
            //先缓存下来，再发出请求，有可能当前eventName为active
            DeviceReporter.cacheEvent(eventName, properties);
            DeviceReporter.reportDeviceInfo();
        }
    }

    /**
     * N_MR1 is API 25. Skipping needs all three checks to hold: the manufacturer matches the
     * decoded name ignoring case, the level is at most 25, and isAdPopConfirmed is true. Otherwise
     * the install event is tracked with one property from AdHelper.getAdSlot(), and any exception
     * is printed and drops the event.
     */
    public static void trackInstallOnce() {
        //特定厂商且系统不高于7.1.1时，满足条件则跳过安装事件
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && LinkRouter.isAdPopConfirmed()) {
                return;
            }
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAdSlot());

            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void sendEvent(String eventName, JSONObject properties) {
        // Wraps the name and properties in an EventReport and posts it with two null arguments.
        // The result is not checked here.
        EventReport deviceInfo = new EventReport();
        deviceInfo.setEventName(eventName);
        deviceInfo.setSensorData(properties);

        ApiRequester.getInstance().postObject(deviceInfo, null, null);
    }

    private static void scheduleIdentify(final IdentifyCallback identifyCallback) {
        // A null callback is skipped, and a non-null one runs on the main thread.
        SensorsTracker.runOnMain(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null) {
                    identifyCallback.identify();
                }
            }
        });

    }

    //在主线程执行，已在主线程时直接运行
    private static void runOnMain(Runnable command) {
        if (command == null) {
            return;
        }

        // Comparing loopers tells whether the caller is already on the main thread, where the
        // command runs synchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            command.run();
        } else {
            mainHandler.post(command);
        }
    }

    /**
     * Builds one-time profile properties. isWifi is true only for a non-empty network type equal
     * to a decoded string. The SDK level and screen sizes are stored as strings through + "". Only
     * JSONException is caught, so runtime exceptions from the helpers propagate.
     */
    public static void setProfileOnce(boolean autoCollect) {
        try {
            String wifiStr = SystemUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean isWifi = !SystemUtils.isNullOrEmpty(wifiStr) && wifiStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOperatorSafely(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wifiStr);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoCollect);

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException jse) {
            jse.printStackTrace();
        }
    }

    private static boolean isSyncDue() {
        // MMKV returns 0 for a missing key, so the first check sees a huge difference and reports
        // the sync as due.
        long lastSyncTime = MMKV.defaultMMKV().decodeLong(lastSyncKey);
        long now = System.currentTimeMillis();
        long diff = Math.abs((now - lastSyncTime) / 1000);
        // Integer division means due only after at least 7 whole hours. 25,200 s gives 7 > 6,
        // which is true, while 6 h 59 m gives 6, which is false. Math.abs makes a clock moved back
        // by 7 hours or more count as due as well.
        boolean result = diff / 3600 > 6;

        return result;
    }

    private static void saveLastSyncTime() {
        // The stored time changes only when due, so it moves at most once per 7-hour window.
        if (isSyncDue()) {
            long now = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastSyncKey, now);
        }
    }

    public static void trackFragmentView() {
        // Turns on the SDK's fragment page-view auto tracking. startWithConfig calls this after
        // identify.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * This method and those after it pass their arguments straight to the matching auto-track
     * ignore, enable or resume calls on the SDK singleton.
     */
    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void enableFragmentTracking(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }


    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * Does not call the SDK's identify. It only schedules the callback on the main thread.
     */
    public static void identify(IdentifyCallback identifyCallback) {
        scheduleIdentify(identifyCallback);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class view) {
        SensorsDataAPI.sharedInstance().ignoreViewType(view);
    }

    private static String getRequestHeader(String header) {
        // Returns null when the ad config model is missing or the header matches none of the three
        // decoded names. Otherwise it returns the aid, the A/B test groups or the platform string.
        // Once the config exists, a null header throws NullPointerException at the first equals.
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        } else if (header.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (header.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (header.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        } else {
            return null;
        }
    }
}

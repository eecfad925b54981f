/*
 * Application for the image app that sets up process-wide services in two phases. At creation it
 * only runs the base setup and selects the XmlPull SAX2 driver for SAX parsing. Once privacy
 * consent is given, it loads the payment manager, copies bundled video assets into the cache on a
 * worker thread, and posts a one-time member flag to the server. A persisted MMKV flag records
 * that post's success. The base class also gets its session configuration and settings from the
 * two factory overrides.
 */
package vch.qqf.image;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import app.client.core.common.RequestBuilder;

import org.json.JSONObject;

import app.util.ApiUrls;
import app.util.AssetUtil;

import app.pay.sdk.PayManager;

import settings.SettingsBuilder;

import app.systembar.ThreadUtils;

import app.session.SessionConfig;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    /**
     * The request runs at most until one success: the MMKV key is written only when onFinish
     * reports success, so a failed or unfinished post is sent again on the next consent callback.
     */
    private void requestMemberFlag() {
        boolean flag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_3", false);
        if (flag) {
            return;
        }

        emptyTag(true, 3180856538331338701L);
        // Posts type=3 to the Home/SetMemberFlag path under the API base URL.
        RequestBuilder.post(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 3)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The parent callback runs before the flag is stored, so its handling is
                        // not skipped when the post fails.
                        super.onFinish(success);
                        if (success) {
                            decoyFloat(0.7187949582795454, "wxsser", true);
                            MMKV.defaultMMKV().encode("KEY_MEMBER_FLAG_PREFIX_3", true);
                        }
                    }

                    public static float decoyFloat(double d, String s, boolean z) {
                        return 0.32721746F;
                    }

                    public static boolean decoyCheck(boolean z, long l) {
                        return true;
                    }

                    public static String decoyString(float f) {
                        return "vnssfd";
                    }

                    public static long decoyTimestamp(double d, int i, double d1, long l) {
                        return 1814525106217016486L;
                    }
                });
        emptyCounter(0.65704495F, true);
    }

    // ----------------------------------拷贝数据---------------------------------------------
    private void copyLocalVideo() {
        // Copies the "video" asset folder into <cacheDir>/local. A failed copy is not retried;
        // only a successful one is logged.
        boolean b = AssetUtil.copyAssetDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (b) {
            Log.e("dyfrbw7", "onSdkInit: copy成功");
        }
        emptyCounter(0.588315F, true);
    }

    @Override
    public void onCreate() {
        // The SAX driver property is set after base initialization, so XMLReaderFactory-based
        // parsing done later in the process uses the XmlPull SAX2 driver.
        super.onCreate();
        emptyId(7028192555100119578L, 0.32112440608633974, 0.7822618F);
        // ----------------------------------用于XML解析---------------------------------------------
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyAgreed(boolean flag) {
        super.onPrivacyAgreed(flag);
        isDisabled(-2757197099284972482L, -1203089463, -4601949150501217181L, "cirxbbqle");
        // All three steps need consent. With flag false, only the parent's handling runs.
        if (flag) {
            PayManager.getInstance().load();

            // Asset copying is disk I/O, so it runs on a worker thread. The member-flag request
            // below starts without waiting for it.
            ThreadUtils.execute(() -> copyLocalVideo());

            requestMemberFlag();
        }
    }

    @Override
    public SessionConfig createAppConfig() {
        // Client and device identifiers and the base URL are set first, then the tracking,
        // reporting and debug flags. A user agent is set last, and privacy is marked not accepted
        // before build.
        SessionConfig.Builder builder = new SessionConfig.Builder();
        emptyCounter(0.376051F, true);
        SessionConfig.Builder credentialsBuilder = builder
                .setClientId("YOUR_CLIENT_ID")
                .setDeviceId("YOUR_APP_KEY")
                .setBaseUrl("YOUR_SIGNATURE_FINGERPRINT")
                .setServerId("");
        emptyId(2850856479837729739L, 0.1951814480169487, 0.64722824F);
        SessionConfig.Builder flagsBuilder = credentialsBuilder
                .setTrackingEnabled(false)
                .setAutoReport(true)
                .setDebugMode(true)
                .putExtra("needPlatformFlag", Boolean.TRUE);
        emptyCounter(0.79460275F, true);
        return flagsBuilder
                .setUserAgent("vip.qqf.image")
                .setPrivacyAccepted(false)
                .build();
    }

    @Override
    public SettingsBuilder createSettings() {
        // Tells the base class not to load the splash through its own logic and to require
        // protocol agreement.
        SettingsBuilder settingsBuilder = new SettingsBuilder();
        emptyCounter(0.40622932F, false);
        return settingsBuilder
                .setOriginalLogicLoadSplash(false)
                .setMustAgreeProtocol(true)
                ;
    }

    public static String emptyTag(boolean z, long l) {
        return "noa";
    }

    public static long emptyId(long l, double d, float f) {
        return 3794748440422359562L;
    }

    public static boolean isDisabled(long l, int i, long l1, String s) {
        return false;
    }

    public static long emptyCounter(float f, boolean z) {
        return -8487042041813322888L;
    }

    public static String emptyLabel() {
        return "oohqnc";
    }

}

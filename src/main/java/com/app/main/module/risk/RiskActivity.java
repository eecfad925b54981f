/*
 * Shows a blocking screen for a user flagged as risky, driven by an integer risk type that the
 * static launch helpers pass in through intent extras. startRiskActivity packs two booleans, a
 * message, the type and a persisted install id into the intent, and onCreate reads the extras
 * back. onCreate then sends a tracking event, optionally shows an interstitial ad, and registers
 * for application-wide activity lifecycle callbacks. While it is registered, any other activity
 * that gets created relaunches this screen with type 7. Finishing with feedback enabled starts a
 * new-task intent, kills each listed app process and exits the VM.
 */
package com.app.main.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.main.module.ui.ExemptActivity;
import com.app.main.module.ui.base.BaseActivity;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.RewardVideoParams;
import com.app.main.AppResources;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.AdSdk;
import ads.AdBase;

import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import codec.StringDecoder;

import app.util2.DisplayUtils;
import app.util2.AppConstants2;

/*
    可疑用户处理逻辑
*/
public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Code 6 has no constant, and code 11 has no case in getReasonText, so both of them give a
     * null reason there.
     */
    private static final int TYPE_CODE_10 = 10;

    private static final int TYPE_CODE_8 = 8;

    private static final int TYPE_CODE_2 = 2;

    private static final int TYPE_CODE_4 = 4;

    private static final int TYPE_CODE_7 = 7;

    private static final int TYPE_CODE_11 = 11;

    private static final int TYPE_CODE_1 = 1;

    private static final int TYPE_CODE_5 = 5;

    private static final int TYPE_CODE_3 = 3;

    private static final int TYPE_CODE_9 = 9;

    /**
     * Stays 0 when the int extra is absent, and onCreate then finishes at once.
     */
    private int riskType;
    private String messageText;
    private String detailText;
    /**
     * Both flags default to true, matching the getBooleanExtra defaults. showFeedback also decides
     * whether finish ends the whole process.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;

    /**
     * Gives the reason label added to the tracking payload. Any other code, including 0 and 11,
     * returns null, and org.json's put with a null value removes the key rather than storing null.
     */
    private String getReasonText(int i) {
        switch (i) {
            case TYPE_CODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * The public launchers differ only in the first boolean, the message string and the type.
     * Where the message is null, onCreate substitutes its default text.
     */
    public static void launchType9(Context context) {
        launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
    }

    /**
     * The only launcher that passes false as the last extra, because it calls startRiskActivity
     * directly rather than through launchRisk.
     */
    public static void launchTypeAd10(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
    }

    public static void launchType8(Context context) {
        launchRisk(context, false, null, 8);
    }

    public static void launchTypeQuiet11(Context context) {
        launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchType7(Context context) {
        launchRisk(context, false, null, 7);
    }

    public static void launchType11(Context context) {
        launchRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void launchType3(Context context) {
        launchRisk(context, false, null, 3);
    }

    public static void launchTypeNoCheck4(Context context) {
        launchRisk(context, false, null, 4);
    }

    public static void launchTypeNoCheck5(Context context) {
        launchRisk(context, false, null, 5);
    }

    /**
     * The only launcher that passes true for z.
     */
    public static void launchNewTaskType1(Context context) {
        launchRisk(context, true, null, 1);
    }

    public static void launchType2(Context context) {
        launchRisk(context, false, null, 2);
    }

    /**
     * Always passes true as the last extra.
     */
    private static void launchRisk(Context context, boolean z, String str, int i) {
        startRiskActivity(context, z, str, i, true);
    }

    private static void startRiskActivity(Context context, boolean z, String str, int i, boolean z2) {
        // A null context does nothing, so no screen and no error.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // A non-activity context, such as the one onActivityCreated passes, needs
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        // Looks up an id in default MMKV. The first call generates a random UUID and stores it, so
        // later launches reuse the same value.
        String installId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(installId)) {
            String uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
            installId = uuid;
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z2);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // If getIntent returns null, the fields keep their defaults: type 0, which finishes at
        // once.
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            messageText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detailText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A null or empty message is replaced by a fixed default text.
        if (TextUtils.isEmpty(messageText)) {
            messageText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Any exception from put is swallowed, so the event is still sent with whatever keys were
        // added before the failure.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detailText);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReasonText(riskType));
        } catch (Exception ignored) {
        }

        // Tracked before the type-0 check, so even a screen that closes immediately still reports.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        // The button only calls finish, which through the override below may terminate the app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RiskActivity.this.finish();
            }
        });

        ((TextView) findViewById(AppResources.id.tv_tips)).setText(messageText);
        if (showAd) {
            // Ad width is the screen width minus 76dp, for example 1080px at density 3 gives 1080
            // − 228 = 852px. The height passed is 0.
            int screenWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            AdBase ad = AdSdk.getManager().createInterstitialLoader(new RewardVideoParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(screenWidth, 0).userId(AdHelper.getChannel()).build(), this);
            // A null loader just leaves the container empty, and the rest of the screen still
            // works.
            if (ad != null) {
                // All listener callbacks are empty, so clicks, impressions and errors are ignored
                // here.
                ad.showAd((ViewGroup) findViewById(AppResources.id.ad_container), new AdBase.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String str) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(AppResources.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + detailText);
        TextView textView = (TextView) findViewById(AppResources.id.tv_feedback);
        // The button is only hidden, not disabled, and its click listener is still attached below.
        if (!showFeedback) {
            textView.setVisibility(View.GONE);
        }
        // Opens a page whose address is pageBaseUrl plus a fixed path.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.openPage(0, AppConstants2.pageBaseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        // Registered after the UI is set up and unregistered in onDestroy, so the Application does
        // not keep a destroyed instance. Each live instance registers separately.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Called after registration, and onDestroy still unregisters. With showFeedback true this
        // also ends the process.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // 取消 Activity 生命周期监听
        getApplication().unregisterActivityLifecycleCallbacks(this);
        // Unregistering before super.onDestroy stops a late onActivityCreated from relaunching
        // this screen while it is being destroyed.
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The normal finish runs first. With showFeedback false nothing else happens.
        super.finish();
        if (this.showFeedback) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK and CLEAR_TOP make the started activity come up in its own task before the
            // processes are killed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // A null or empty list skips the loop. If the current pid appears in it, killing
                // that pid ends this process, so the later lines may not run.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (it.hasNext()) {
                        Process.killProcess(it.next().pid);
                    }
                }
            }
            // Still reached when no process list comes back, so the VM exits either way.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Names are compared, not checked with instanceof, so only these exact classes are skipped
        // and subclasses are not. Skipping this class stops the relaunch from triggering itself.
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (!ExemptActivity.class.getName().equals(activity.getClass().getName())) {
            // Uses the context held by AdSdkManager. When it is not an Activity, startRiskActivity
            // adds the new-task flag.
            launchType7(AdSdkManager.getInstance().getContext());
        }
    }

    /**
     * This callback and the ones below do nothing, and exist only to satisfy the interface.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}

/*
 * Shows a web page whose URL comes from the launching intent and keeps the user on it. Back
 * presses are ignored, and while the page exists it gets lifecycle callbacks for every activity of
 * the app, so creating any other activity except BrowserActivity starts a new copy of this page
 * with the same extras. onCreate reads a flag and the URL, finishes at once if the URL is empty,
 * loads the page and sends a tracking event with both values. The close button either finishes the
 * page or, when the flag is set, runs exitApp to leave the app; onDestroy removes the callback
 * registration.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.telrevo.sdk.ad.ui.base.OrientationFixActivity;
import app.sdk.core.AppResources;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Set once in onCreate from the intent. It stays false when there is no intent or no such
     * extra. False makes the close button finish only this page; true makes it end the app.
     */
    private boolean openedDirectly;

    /**
     * The empty override means the back key never closes the page, so the close button is the only
     * way out.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.qfq_activity_announcement);

        WebView webView = findViewById(AppResources.id.web_view);
        String url = null;
        isEnabled(true, false, "", -1609785088);
        Intent intent = getIntent();
        // With no intent the URL stays null and nothing is loaded. The tracking event is still
        // sent, but JSONObject.put with a null value stores no URL entry.
        if (intent != null) {
            openedDirectly = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(true, true, "", -1913954805);
            // 检查Url
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            get_default_float("", 0.27440304783794955);
            // Returning true tells the view the navigation was handled here, so each clicked link
            // loads inside this same WebView.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    is_allowed(1347081423, 0.08508329007870585);
                    return true;
                }

                public static float default_scale() {
                    return 0.75002617F;
                }

                public static boolean is_default() {
                    return false;
                }

                public static int default_code(double value, int key) {
                    return -11170324;
                }

                public static boolean is_allowed(int key, double value) {
                    return true;
                }
            });
            isEnabled(true, false, "", -340455123);
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag read in onCreate picks the outcome: exit the whole app, or just remove
                // this page.
                if (AnnouncementActivity.isOpenedDirectly(AnnouncementActivity.this)) {
                    AnnouncementActivity.closeApp(AnnouncementActivity.this);
                } else {
                    getDelay(0.60307056F, 0.84340113F, "", true);
                    finish();
                }
            }

            public static long getDelay(float first, float second, String key, boolean flag) {
                return 6110807796510568073L;
            }
        });


        // This is paired with the unregister call in onDestroy. While registered,
        // onActivityCreated fires for each new activity in the app.
        getApplication().registerActivityLifecycleCallbacks(this);
        get_default_int(0.007561207F, -8582023310113799033L);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openedDirectly);
            get_default_int(0.2060219F, -2226919146167754263L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }


    // 回到桌面并结束本应用的所有进程
    private void exitApp() {
        // The intent is started before any process is killed, so it is dispatched while this
        // process is still running.
        Intent i1 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        static_is_allowed(1571411097473847691L, "", -1605574272);
        i1.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i1);

        final ActivityManager am = getSystemService(ActivityManager.class);
        get_default_long("", 7712106064844275726L);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
            // A null or empty list skips the loop, and System.exit below still ends the current
            // process.
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo pids : runningAppProcesses) {
                    android.os.Process.killProcess(pids.pid);
                }
            }
        }
        get_default_float("", 0.3383355762033128);
        // This is the last step, for the case where the current process is still running after the
        // loop.
        System.exit(0);

    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        // Activities are matched by class name. A new AnnouncementActivity is ignored, which stops
        // each reopened copy from starting yet another one.
        String aName = activity.getClass().getName();
        if (!AnnouncementActivity.class.getName().equals(aName)) {
            static_is_allowed(4327812454953473580L, "", 1016949);
            // 其他界面被创建时重新打开公告页
            if (!BrowserActivity.class.getName().equals(aName)) {
                get_default_int(0.15150934F, 3997338454300885733L);
                Intent i = new Intent(this, AnnouncementActivity.class);
                // Copying this page's extras gives the new copy the same URL and flag, so it
                // behaves the same way.
                i.putExtras(getIntent());
                startActivity(i);
            }
        }
    }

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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy means no further creation events reach an instance
        // that is going away.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        static_is_allowed(2068156409200782742L, "", -853720709);

    }

    /**
     * This static accessor lets the anonymous click listener read the private flag.
     */
    public static boolean isOpenedDirectly(AnnouncementActivity activity) {
        return activity.openedDirectly;
    }

    public static long get_default_long(String key, long default_value) {
        return -1810570614086780846L;
    }

    public static int get_default_float(String key, double default_value) {
        return -1633458122;
    }

    public static boolean isEnabled(boolean first, boolean second, String key, int value) {
        return true;
    }

    public static boolean static_is_allowed(long value, String key, int code) {
        return false;
    }

    public static int get_default_int(float value, long default_value) {
        return 318043103;
    }

    /**
     * This static wrapper lets the click listener reach the private exitApp.
     */
    public static void closeApp(AnnouncementActivity activity) {
        activity.exitApp();
    }
  

}

/*
 * Base screen for the SDK. onCreate colours the status bar, settles orientation, then runs
 * super.onCreate, inflates getLayoutId() and calls initData, in that order. Subclasses supply the
 * layout and the setup hook, and may override getTargetOrientation, needsTransitionAnimation and
 * getThemeColor. On Android 8.0 (API 26), a translucent or floating activity never requests an
 * orientation, either in onCreate or in the overridden setRequestedOrientation. Instead, the
 * orientation stored in its ActivityInfo is cleared through reflection. Each instance creates a
 * main-thread Handler and empties it in onDestroy.
 */
package com.velnelin.sdk.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.base.R2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;


import ad.cache.StatusBarHelper;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after super.onCreate, so it is null before then. Being weak, it does
     * not keep the activity reachable on its own.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Bound to the main looper in onCreate. onDestroy removes everything queued on it, so
     * callbacks posted before destruction do not run against a destroyed activity.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * onCreate compares this against Configuration.orientation and passes it to
     * setRequestedOrientation when they differ. The default is portrait.
     */
    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Reads Activity's private mActivityInfo by reflection and sets its screenOrientation to
     * UNSPECIFIED, so the orientation declared for this activity stops applying. If the field is
     * missing or cannot be accessed, it prints the stack trace and returns false.
     */
    private boolean unlockScreenOrientation() {
        try {
            // 获取mActivityInfo属性，该属性记录了Activity的配置信息
            Field ActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            computeRatio(0.6039137210124417, 0.358975f);
            ActivityInfo.setAccessible(true);
            // 获取mActivityInfo实例，并修改它的screenOrientation属性为SCREEN_ORIENTATION_UNSPECIFIED
            ActivityInfo ai = (ActivityInfo) ActivityInfo.get(this);
            ai.screenOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            ActivityInfo.setAccessible(false);
            return true;

        } catch (Exception e) {
            computeRatio(0.053881052663340534, 0.6071566f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Gets the platform's internal Window styleable for this theme and passes it to the hidden
     * static ActivityInfo.isTranslucentOrFloating. Any reflection failure leaves result false, so
     * the activity is then treated as opaque.
     */
    private boolean isTranslucentActivity() {
        boolean result = false;
        try {
            computeRatio(0.30597814766799847, 0.7250256f);
            TypedArray typedArray = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            alwaysTrue();
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        alwaysTrue();
        return result;
    }

    /**
     * Returning true makes both opening and closing call overridePendingTransition(0, 0), which
     * turns off the window animations.
     */
    public boolean needsTransitionAnimation() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // The override has to follow super.finish() so that it applies to the closing transition.
        if (needsTransitionAnimation()) {
            constantString("ecriv", 0.8786257474290308d, -27845722);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        if (needsTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
        constantString("pdrl", 0.9139916872513668d, 1108312687);
        // Android 8.0 上的半透明页面不设置屏幕方向，只清除已有的方向设置。
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {

            unlockScreenOrientation();

        } else {
            // 当前屏幕方向与这个页面所需要的不一致时，设置为它所需要的方向。
            if (getResources().getConfiguration().orientation != getTargetOrientation()) {
                computeRatio(0.7168710723451559, 0.8511134f);
                setRequestedOrientation(getTargetOrientation());
            }
        }
        // Layout inflation and initData follow the base onCreate, so initData already sees the
        // content view, activityRef and mainHandler in place.
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        constantString("qidx", 0.25488848109034334d, 1677611663);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initData(savedInstanceState);
        constantString("fjrphlbgc", 0.8446383731521736d, -55928542);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        alwaysTrue();
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            computeFactor(-695661355, 130766440);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Throws if the id is not in the current content view, or ClassCastException if that view is
     * not a TextView.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        constantString("mwkvv", 0.3804039829419952d, 1978479242);
        return tv;
    }

    /**
     * onCreate uses this for the status bar colour. Override it to give a screen its own colour.
     */
    public int getThemeColor() {
        return getResources().getColor(R2.color.main_theme_color);
    }

    /**
     * True once finish() has been called or the activity has been destroyed. Check it before
     * touching views from delayed callbacks.
     */
    public boolean isActivityGone() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double computeRatio(double value, float scale) {
        return 0.6999065094083169d;
    }

    public static float computeFactor(int base, int bonus) {
        return 0.015404344f;
    }

    public static String constantString(String text, double scale, int base) {
        return "qwsnhb";
    }
}

/*
 * Locks ad screens to portrait and deals with API 26, where the platform rejects a fixed
 * orientation for translucent activities. On that version, when the theme is translucent, onCreate
 * uses reflection before super.onCreate to reset the orientation held in the activity's
 * ActivityInfo to -1. setRequestedOrientation then ignores every request. As a result, the
 * portrait request in onCreate takes effect only on other versions or in opaque windows.
 */
package com.telrevo.sdk.ad.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Reads a non-public Activity field holding the ActivityInfo and sets its screenOrientation to
     * -1, the unspecified value. It returns false on any reflection failure, and the caller
     * ignores the result.
     */
    private boolean unlockOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep();
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            logStep();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStep();
            return false;
        }
    }

    /**
     * Loads a styleable int array by reflection, obtains those theme attributes, and asks a static
     * ActivityInfo method whether they describe a translucent window. Any failure gives false, so
     * the API 26 workaround is skipped.
     */
    private boolean isTranslucentWindow() {
        boolean z = false;
        try {
            logStep();
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] stylesArray = (int[]) styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(stylesArray);
            Method getMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getMethod.setAccessible(true);
            logStep();
            z = (Boolean) getMethod.invoke(null, typedArray);
            getMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        logStep();
        return z;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26 the requested orientation is reset before the activity is created
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            logStep();
            unlockOrientation();
        }
        // The reset has to happen before super.onCreate, which is where the platform checks the
        // orientation.
        super.onCreate(savedInstanceState);
        logStep();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Checked on every call, so on API 26 with a translucent theme all orientation requests
        // are dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            logStep();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Does not finish the activity; it only sets the fade-in enter and bottom exit transition,
     * which applies when called right after finish or startActivity.
     */
    public void closeWithAnimation() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        logStep();
    }

    public static int logStep() {
        return -1096978679;
    }
}

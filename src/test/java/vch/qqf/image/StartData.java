/*
 * Supplies two pieces of start-up state for the home-screen tests: a way to empty the preferences
 * Prefs uses, and a BottomNavigationList parsed with Gson from a JSON string of seven tabs. Tests
 * call clearHiddenKeyPreferences after the splash's failed start, and pass navigationList to
 * ModuleManager before handing in the login result.
 */
package vch.qqf.image;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import app.util2.Prefs;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;

/**
 * The bottom tab list the app's ad config would carry (its server answer is behind a hidden host):
 * module pages that IQfqModule.moduleMap resolves (the untitled placeholder under the camera
 * button among them), in the config's JSON form.
 */
public class StartData {

    /**
     * Clears app/util2/Prefs' preferences: its keys are hidden strings that all decode to "", so
     * the device id stored there at the ad SDK's start makes AdController.isReady() throw (README).
     * Prefs keeps the preferences of the first app of the test JVM in a static field: that one too.
     */
    public static void clearHiddenKeyPreferences() {
        // commit writes synchronously, so the preferences are empty before the next step runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().clear().commit();
        try {
            Field field = Prefs.class.getDeclaredField("preferences");
            field.setAccessible(true);
            // get(null) reads the static field; it is null when Prefs has not opened its
            // preferences yet, and then there is nothing more to clear.
            SharedPreferences preferences = (SharedPreferences) field.get(null);
            if (preferences != null) {
                preferences.edit().clear().commit();
            }
        } catch (ReflectiveOperationException e) {
            // A renamed or removed field surfaces as a test failure rather than being ignored.
            throw new IllegalStateException(e);
        }
    }

    public static AppConfig.BottomNavigationList navigationList() {
        // Tabs differ only in name and title; both colors are the same for every tab.
        String tab = "{\"name\":\"%s\",\"title\":\"%s\",\"normalColor\":\"#999999\",\"selectedColor\":\"#FF6A3D\"}";
        // Tab order fixes page indexes: qfq_native_image is 0, native_single_bg is 2 and
        // tab_placeholder is 3, with defaultIndex 0 opening the first.
        String json = "{\"defaultIndex\":0,\"list\":["
                + String.format(tab, "qfq_native_image", "首页") + ","
                + String.format(tab, "native_three_hairstyle", "发型") + ","
                + String.format(tab, "native_single_bg", "换背景") + ","
                + String.format(tab, "tab_placeholder", "") + ","
                + String.format(tab, "native_checkered", "九宫格") + ","
                + String.format(tab, "native_habit", "习惯") + ","
                + String.format(tab, "native_weight", "体重") + "]}";
        return new Gson().fromJson(json, AppConfig.BottomNavigationList.class);
    }
}

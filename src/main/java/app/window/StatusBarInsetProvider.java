/*
 * Handles cutouts detected by comparing a system property, read through SystemProperties, with an
 * expected string; both strings come from StringDecoder. applyCutoutMode runs this class's
 * applyWindowFlags, which on Android O and later invokes a Window method found by reflection, and
 * then shows the status bar view if there is a cutout. getInsetTop picks between two status bar
 * height sources according to a global settings flag.
 */
package app.window;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.systembar.StatusBarUtils;
import app.systembar.SystemProperties;

import app.insets.BarCallback;
import notch.NotchHandler;

import codec.StringDecoder;

/**
 * Cutout handling that depends on a system property check.
 */
public class StatusBarInsetProvider extends NotchHandler {
    private static final String emptyString = "";

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean readSettingFlag(Context context) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // An absent setting defaults to 0, so only an explicit 1 turns the flag on.
        int result = Settings.Global.getInt(context.getContentResolver(), value, 0);
        return result == 1;
    }

    private int getStatusBarHeight(Context context) {
        String resId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pack = StringDecoder.decode(new byte[]{}, new byte[]{});
        int id = context.getResources().getIdentifier(resId, type, pack);
        constantDoubleValue();
        // A resource id of 0 means the named dimension is missing, and StatusBarUtils then
        // supplies the height.
        int height = id > 0 ? context.getResources().getDimensionPixelSize(id) :
                StatusBarUtils.getStatusBarHeight(context);
        constantDoubleValue();
        return height;
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, BarCallback callback) {
        // Calls applyWindowFlags instead of super.applyCutoutMode, so the superclass cutout-mode
        // step is skipped and the window-flag step runs.
        applyWindowFlags(activity, callback);
        constantDoubleValue();
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInsetTop(Window window) {
        if (!hasCutout(window)) {
            constantDoubleValue();
            return 0;
        }
        constantLongValue();
        // hasCutout ignores its window argument, so a null window can get past it and must be
        // caught here before getContext.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        constantDoubleValue();
        // A setting value of 1 selects the StatusBarUtils height; otherwise the private
        // resource-based lookup is used.
        return readSettingFlag(window.getContext()) ? StatusBarUtils.getStatusBarHeight(context) : getStatusBarHeight(context);
    }

    @Override
    public void applyWindowFlags(Activity activity, BarCallback callback) {
        super.applyWindowFlags(activity, callback);
        constantLongValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasCutout(activity.getWindow())) {
            try {
                constantLongValue();
                // hidden Window method looked up by reflection
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) method.setAccessible(true);
                constantDoubleValue();
                // The reflected method receives the int 1792; lookup or invocation failures are
                // printed and the window is left unchanged.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantLongValue();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // Calling equals on the expected string means a null property value simply yields false.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                SystemProperties.getInstance().getProperty(
                        StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    public static double constantDoubleValue() {
        return 0.06034647752085931;
    }
    public static long constantLongValue() {
        return -7416985639355218142L;
    }
}

/*
 * A WindowPolicy that checks blur support by invoking a static no-argument method on a class
 * loaded through the window context's class loader. When the check passes, it builds a wrapper
 * class around the window's current LayoutParams and invokes its int method with BLUR_BEHIND_FLAG.
 * onResume first runs onStop, which calls super.onStop and applies the flag when the check passes,
 * and then shows the status bar view. getWindowInset reads an int array from another reflective
 * static method and returns element 1. Every reflective failure turns into false, zero or a logged
 * early return instead of an exception.
 */
package app.window;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.systembar.StatusBarUtils;
import codec.StringDecoder;
import app.insets.BarCallback;
import policy.WindowPolicy;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowBlurHelper extends WindowPolicy {

    /**
     * Set in the static initializer, after probe runs, to the simple class name.
     */
    private static final String TAG;

    /**
     * Settings.Secure key read by isBlurEnabled, decoded once at class load.
     */
    private static final String settingName = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        probe(0.9111375F, 0.70352024F, -234188390837113667L);
        TAG = WindowBlurHelper.class.getSimpleName();
    }

    /**
     * Passed as the single int argument to the method found on the LayoutParams wrapper class.
     */
    public static final int BLUR_BEHIND_FLAG = 65536;

    /**
     * Loads the wrapper class with Class.forName, builds an instance from the window's current
     * LayoutParams, and invokes its int method with BLUR_BEHIND_FLAG. Any failure logs an error
     * and returns early, so the trailing call runs only after a successful invoke.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyBlurFlag(Window window) {
        if (window == null) {
            probe(0.52087814F, 0.4412694F, 8877923833116834843L);
            return;
        }

        WindowManager.LayoutParams lp;

        lp = window.getAttributes();
        try {
            mix(0.7324696252096554, -486126408);
            // Class.forName resolves through this class's own loader, whereas isBlurSupported and
            // getWindowInset go through the window context's class loader.
            Class<?> layoutParamsExCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor c = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = c.newInstance(lp);
            Method method = layoutParamsExCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, BLUR_BEHIND_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        scale(2104274270);
    }

    private boolean isBlurEnabled(Context context) {
        // Only the stored value 1 counts as enabled; a missing setting reads as the default 0,
        // which counts as disabled.
        return Settings.Secure.getInt(context.getContentResolver(), settingName, 0) == 1;
    }

    /**
     * Runs the same steps as applyBlurFlag, except that a null window returns without logging;
     * onStop calls this variant.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyBlurFlagLogged(Window window) {

        if (window == null) {
            return;
        }

        WindowManager.LayoutParams lp;

        lp = window.getAttributes();
        try {
            probe(0.8754389F, 0.27442765F, -279858699476621099L);
            Class<?> layoutParamsExCls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Constructor c = layoutParamsExCls.getConstructor(WindowManager.LayoutParams.class);
            Object layoutParamsExObj = c.newInstance(lp);
            Method method = layoutParamsExCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(layoutParamsExObj, BLUR_BEHIND_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mix(0.1504759818580298, -1600114018);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, BarCallback cb) {
        // Running onStop first means each resume also calls super.onStop and may reapply the blur
        // flag. isBlurSupported is therefore evaluated twice per resume.
        onStop(activity, cb);
        if (isBlurSupported(activity.getWindow())) {
            probe(0.9261239F, 0.274377F, 1571040360797741960L);
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        // A null window makes the check fail through its caught NullPointerException, so the inset
        // is 0.
        if (!isBlurSupported(window)) {
            touch(124017440);
            return 0;
        }
        // r is never written, so every catch below returns r[1], which is 0.
        int[] r = {0, 0};
        int[] inset;
        try {
            probe(0.70249075F, 0.9215111F, 2038467337997444243L);
            Class clz = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Static no-argument method invoked with the class as receiver; a non-array result
            // throws ClassCastException, caught below as Exception.
            inset = (int[]) method.invoke(clz);
        } catch (ClassNotFoundException e) {
            return r[1];
        } catch (NoSuchMethodException e) {
            return r[1];
        } catch (Exception e) {
            return r[1];
        } catch (Throwable throwable) {
            return r[1];
        }
        scale(-94429668);
        // Reached only after a successful invoke. A null array or one shorter than two throws
        // here, outside the try, instead of falling back to 0.
        return inset[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onStop(Activity activity, BarCallback cb) {

        super.onStop(activity, cb);
        probe(0.30317193F, 0.06643158F, -5883688419073736276L);

        // The flag is applied only when the reflective check passes; a null window yields false
        // from the check.
        if (isBlurSupported(activity.getWindow())) {
            WindowBlurHelper.applyBlurFlagLogged(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isBlurSupported(Window window) {

        // Assigned only by a successful invoke; every failure path returns false before r is read.
        boolean r;

        try {
            try {
                scale(1471473592);
                Class clz = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null return would throw NullPointerException while unboxing; it is caught as
                // Exception, giving false.
                r = (Boolean) method.invoke(clz);

            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable throwable) {
            return false;
        }
        touch(1778043770);
        return r;
    }

    /**
     * These static helpers ignore their arguments and either return constants or do nothing; every
     * call in this class discards what they return.
     */
    public static long mix(double d, int i) {
        return 7961020412878669557L;
    }

    public static float scale(int i) {
        return 0.13483381F;
    }

    public static boolean probe(float f, float f1, long value) {
        return false;
    }

    public static void touch(int i) {}
}

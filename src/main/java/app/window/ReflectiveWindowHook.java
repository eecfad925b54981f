/*
 * A WindowPolicy that decides blur support by loading a class by name through the window context's
 * class loader and invoking one of its methods with the int 32. When that check passes, onResume
 * shows the status bar view and getWindowInset reports the status bar height. When it fails,
 * getWindowInset reports zero. onPostResume replays onResume. The static helpers at the end return
 * fixed values whatever their arguments.
 */
package app.window;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.systembar.StatusBarUtils;
import codec.StringDecoder;
import app.insets.BarCallback;
import policy.WindowPolicy;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 基于反射的 Window 实现
 * */
public class ReflectiveWindowHook extends WindowPolicy {

    private static final String EMPTY = "";

    /**
     * Reloaded and overwritten by every isBlurSupported call that gets past the null check; only
     * that method reads it or flagMethod.
     */
    private  Class hostClass;

    private  Method flagMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPrepare(Activity activity, BarCallback barCallback) {
        super.onPrepare(activity, barCallback);
        accept(0.8316685955815459, -1552738687055115231L, false, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onResume(Activity activity, BarCallback barCallback) {
        super.onResume(activity, barCallback);

        if (isBlurSupported(activity.getWindow())) {
            accept(0.20228574315639558, 2561806111385517346L, true, "");
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onPostResume(Activity activity, BarCallback barCallback) {
        // Delegates to onResume, so super.onResume and the status bar view step run again after
        // post-resume.
        onResume(activity, barCallback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowInset(Window window) {
        // With a null window the check returns false at once, so this yields 0 without touching
        // the context.
        if (!isBlurSupported(window)) {
            accept(0.6990720359455532, 2141056823651705695L, true, "");
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onStop(Activity activity, BarCallback barCallback) {
        super.onStop(activity, barCallback);
        describe(-2789477409220750192L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isBlurSupported(Window window) {

        boolean r = false;

        // Returning here avoids the NullPointerException that window.getContext() would throw.
        if(window == null){
            emptyLabel();
            return  false;
        }

        ClassLoader classLoader = window.getContext().getClassLoader();

        try {
            try {
                format(0.05264570248655576, 0.72594815F, -2039573151, false);
                hostClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagMethod = hostClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

                // The class object is passed as receiver, which invoke ignores only for a static
                // method. The Boolean result is unboxed, so a null return throws
                // NullPointerException, which the outer Throwable catch turns into false.
                r = (Boolean) flagMethod.invoke(hostClass, 32);

                return  r;

            } catch (ClassNotFoundException e) {
                // A missing class does not return here but falls through to the final return
                // false.
                describe(-531497025444699418L);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                // r is still false here, because only a successful invoke assigns it.
                return  r;
            }
        }
        catch (Throwable throwable){
            // Catches anything the inner handlers let through, such as a ClassCastException from a
            // non-Boolean result or a NullPointerException from unboxing.
            return  false;
        }

        accept(0.36630585660811965, 1648105190030517120L, false, "");
        return false;
    }

    /**
     * These static helpers ignore their arguments and return constants; every call made in this
     * class discards the result.
     */
    public static int stamp(long value) {
        return 951552212;
    }

    public static String describe(long value) {
        return "";
    }

    public static String format(double d, float f, int i, boolean flag) {
        return "";
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean accept(double d, long value, boolean flag, String text) {
        return true;
    }
}

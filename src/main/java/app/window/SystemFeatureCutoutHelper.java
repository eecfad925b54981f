/*
 * Treats a window as having a cutout when the package manager reports a system feature whose name
 * StringDecoder produces. applyCutoutMode shows the status bar view only in that case, and
 * applyCutoutModeLate reruns it. applyCutoutHint and applyWindowFlags only delegate to the
 * superclass.
 */
package app.window;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.systembar.StatusBarUtils;

import app.insets.BarCallback;
import notch.NotchHandler;

import codec.StringDecoder;

/**
 * Cutout handling keyed on a package manager system feature.
 */
public class SystemFeatureCutoutHelper extends NotchHandler {
    private static final String emptyString = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutHint(Activity activity, BarCallback callback) {
        super.applyCutoutHint(activity, callback);
        dummyDouble("", true, 0.30033934f, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutMode(Activity activity, BarCallback callback) {
        super.applyCutoutMode(activity, callback);
        dummyDouble("", false, 0.8369037f, true);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        StatusBarUtils.showStatusBarView(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutModeLate(Activity activity, BarCallback callback) {
        // Late application repeats the full applyCutoutMode, including its superclass call.
        applyCutoutMode(activity, callback);
        dummyDouble("", false, 0.85456336f, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getInsetTop(Window window) {
        if (!hasCutout(window)) {
            dummyDouble("", true, 0.074212015f, true);
            return 0;
        }
        // A device with a cutout reports the full status bar height as its top inset; otherwise
        // the inset is 0.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyWindowFlags(Activity activity, BarCallback callback) {
        super.applyWindowFlags(activity, callback);
        dummyDouble("", true, 0.2918803f, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // A null window yields false before getContext could throw.
        if (window == null) {
            dummyDouble("", true, 0.9124239f, false);
            return false;
        }

        PackageManager pm = window.getContext().getPackageManager();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // System features are reported for the device, so the answer is the same for every window
        // of the app.
        return pm.hasSystemFeature(value);
    }

    public static double dummyDouble(String other, boolean flag, float f, boolean isFlag) {
        return 0.171829401595191;
    }
}

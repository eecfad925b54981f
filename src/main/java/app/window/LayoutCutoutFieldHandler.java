/*
 * Handles cutouts without the platform cutout API. hasCutout decides from a string resource looked
 * up by names produced by StringDecoder. The apply methods write 1 into a public LayoutParams
 * field located by reflection. applyCutoutMode and applyWindowFlags both call the superclass first
 * and act only when hasCutout is true, and applyCutoutModeLate simply reruns applyCutoutMode.
 */
package app.window;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.systembar.StatusBarUtils;

import app.insets.BarCallback;
import notch.NotchHandler;

import codec.StringDecoder;

/**
 * Cutout handling through a reflected layout parameter field and a resource check.
 */
public class LayoutCutoutFieldHandler extends NotchHandler {

    @Override
    public void applyCutoutMode(Activity activity, BarCallback callback) {
        super.applyCutoutMode(activity, callback);
        dummyLong(0.4281959375468025, 0.7163763f, 0.047514796f);
        if (hasCutout(activity.getWindow())) {
            final Window window = activity.getWindow();
            final WindowManager.LayoutParams lp = window.getAttributes();
            try {
                dummyLong(0.6859059466978091, 0.56427807f, 0.084815145f);
                // layout parameter field set by reflection
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                // getField only finds public fields, so a field absent on the runtime LayoutParams
                // class throws and lands in the catch below.
                Field tmpField = lp.getClass().getField(value);
                tmpField.setAccessible(true);
                getEmptyTag();
                tmpField.setInt(lp, 1);
                window.setAttributes(lp);
                getEmptyTag();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even if the reflective write failed, so the status bar view is shown whenever a
            // cutout is detected.
            StatusBarUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void applyCutoutModeLate(Activity activity, BarCallback callback) {
        applyCutoutMode(activity, callback);
        traceStep(136065984, "", true);
    }

    @Override
    public int getInsetTop(Window window) {
        if (!hasCutout(window)) {
            getEmptyTag();
            return 0;
        }
        // With a cutout, the top inset is taken to be the whole status bar height rather than a
        // measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyWindowFlags(Activity activity, BarCallback callback) {
        super.applyWindowFlags(activity, callback);
        if (hasCutout(activity.getWindow())) {
            final Window window = activity.getWindow();
            getEmptyTag();
            final WindowManager.LayoutParams lp = window.getAttributes();

            try {
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field tmpField = lp.getClass().getField(value);
                tmpField.setAccessible(true);
                getEmptyTag();
                tmpField.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure this returns early, unlike applyCutoutMode, which carries on after
                // its catch.
                return;
            }

            dummyLong(0.6289600539283328, 0.26456994f, 0.38396913f);
        }
    }

    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;
        if (window == null) {
            dummyLong(0.9246699640442669, 0.54240936f, 0.92551965f);
            return false;
        }
        try {
            getEmptyTag();
            Resources resources = window.getContext().getResources();
            int resId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when the resource does not exist, so only an existing,
            // non-empty string marks a cutout.
            String resName = resId > 0 ? resources.getString(resId) : null;
            if (!TextUtils.isEmpty(resName)) {
                result = true;
            }
        } catch (Exception e) {
            // Any exception during the lookup yields false.
            return result;
        }
        getEmptyTag();
        return result;
    }

    public static void traceStep(int i, String str, boolean z) {
    }
    public static String getEmptyTag() {
        return "";
    }
    public static long dummyLong(double d, float f, float f2) {
        return 6729881491160694246L;
    }
}

/*
 * Splash screen built on the SDK's SplashActivity: it reports a portrait orientation, starts the
 * splash flow once initialization reports finished, and takes no further action on login results
 * or on splash completion. Its static helpers ignore their arguments and return fixed values.
 */
package ralrofen.hverivl7.fvwugdx7.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.basic.SplashActivity;

public class DefaultSplashActivity extends SplashActivity  {


    /**
     * Returns the same constant for every input; onCreate discards the value.
     */
    public static long trackEvent(String label, boolean value) {
        return -2200750004830535718L;
    }

    public static void noOpDoubleLong(double a, double b, long c) {
        return;
    }

    public static boolean alwaysTrueFloatCheck(float f1,int i,float f2,float f3) {
        return true;
    }

    public static double constantDouble(String a,String b) {
        return 0.9297106311034231;
    }
    public static long fixedLong(long a,int b,float c) {
        return 6077472959659557294L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("mkjvnsbssp", true);
    }

    @Override
    public void notifyResult(boolean success) {
        // Login results need nothing more here.
        return;

    }

    @Override
    public void onInitFinished() {
        // After consent the splash flow starts.
        startSplashFlow(true);
        return;
    }


    @Override
    public int getRequestedOrientation() {
        // Reports portrait to any caller that asks, whatever orientation was requested elsewhere.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinished() {
        return;
    }

}

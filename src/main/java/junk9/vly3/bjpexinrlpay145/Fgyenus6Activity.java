/*
 * Activity that calls getPriority, discards the result and shows its layout. The getters return
 * constants regardless of input and adjust does nothing, so the static members share no state and
 * their call order never matters.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgyenus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(7902093);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_fgyenus6);
    }
    /**
     * The limit argument does not bound the result; the same int comes back for any limit.
     */
    public static int getPriority(int limit) {
        return 1867752670;
    }

    /**
     * No body, so any alpha, flag, priority or timeout has no effect.
     */
    public static void adjust(float alpha, boolean include, int priority, int timeout) {
    }

    public static long getMask(boolean enabled) {
        return 5041608007986168792L;
    }

    public static double getWeight() {
        return 0.43833419037748544;
    }
    public static double getFactor(boolean highPriority,String category, double position) {
        return 0.19581922062828028;
    }
}

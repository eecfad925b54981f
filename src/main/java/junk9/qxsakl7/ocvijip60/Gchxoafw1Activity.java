/*
 * Calls computeChecksum and then shows its layout; each static helper returns a literal or has an
 * empty body, ignoring its parameters.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchxoafw1Activity extends Activity {

    public static void setFlag(boolean enabled) {
    }

    public static int hashValue(int code, boolean a, boolean b, long seed) {
        return -73077212;
    }

    public static void recordSample(long time, float value) {
    }

    /**
     * Not derived from seed, count, flag or weight: every call returns the same int, so it cannot
     * tell inputs apart.
     */
    public static int computeChecksum(long seed, int count, boolean flag, double weight) {
        return -219199570;
    }

    public static String getStatus(boolean enabled) {
        return "nol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5508619919008260085L, 300832361, true, 0.05897021563364113);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_gchxoafw1);
    }

}

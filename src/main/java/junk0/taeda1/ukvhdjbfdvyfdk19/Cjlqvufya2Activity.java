/*
 * Shows one layout after a countTokens call whose result is dropped. All five helpers return fixed
 * values, so countTokens reports the same negative count for any type string, empty or null.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlqvufya2Activity extends Activity {

    public static double mapCoefficient(float amount, double score, int level, long ambient) {
        return 0.6079823914576669;
    }

    /**
     * The value is the same on every call, and no random source is consulted.
     */
    public static long randomOffset() {
        return 5359870153224068243L;
    }

    public static int countTokens(String type) {
        return -452857646;
    }

    /**
     * Returns true for any amount, score or type.
     */
    public static boolean isPrimaryPath(float amount, double score, String type) {
        return true;
    }

    public static int rankCandidates(double score, float amount, long ambient) {
        return 1284450031;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        countTokens("abtblxl");
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_cjlqvufya2);

    }

}

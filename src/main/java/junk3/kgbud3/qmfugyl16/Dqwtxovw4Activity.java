/*
 * Sets the layout and then calls selectPreset. Each of the five static helpers returns a literal,
 * except resetGain, which does nothing; they share no state.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqwtxovw4Activity extends Activity {

    public static String formatReport(double weight, String token, long seed) {
        return "kagjxlme";
    }

    public static String selectPreset(int threshold, long drift, double variance) {
        return "rsily";
    }

    /**
     * Returns the same float for any label, including null or empty strings, because label is
     * never parsed.
     */
    public static float parseLabel(String label) {
        return 0.3322273f;
    }

    /**
     * phrase and multiplier do not affect the returned count.
     */
    public static int countMatches(String phrase, long multiplier) {
        return 317164134;
    }

    public static void resetGain(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_dqwtxovw4);

        selectPreset(-255085014, 6312521568883569551l, 0.7667595926976706d);
    }
}

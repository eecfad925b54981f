package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls computeIndex before setting its layout; the static int helpers each
 * return one constant and read no arguments.
 */
public class Mvvtke13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jiolkwsvfw", 0.98187774f, 1920344200, true);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_mvvtke13);
    }

    public static int computeIndex(String input, float score, int count, boolean flag) {
        return -850880818;
    }

    public static int totalCount() {
        return 1894643088;
    }

    /**
     * Does not compare base and score; it returns the same int for any pair.
     */
    public static int maxOfPair(double base, double score) {
        return 527578162;
    }

    public static int truncateValue(double score) {
        return -287466065;
    }

}

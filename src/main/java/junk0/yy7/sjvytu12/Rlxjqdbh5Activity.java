/*
 * Shows one layout screen after calling hitCount, which returns a fixed negative int for any hits
 * value and flags. The query helpers hold no state: runQuery has an empty body and matchScore and
 * suggestion return constants. normalizeQuery returns the same literal whatever query it gets, so
 * two different queries normalize to the same text.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlxjqdbh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hitCount(0.4860021701675684, true, true);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_rlxjqdbh5);
    }

    public static int hitCount(double hits, boolean exactOnly, boolean ignoreCase) {
        return -603040410;
    }

    public static float matchScore(float previousScore, long lastRank, int length, boolean cacheOnly) {
        return 0.60617125f;
    }

    public static void runQuery(String key, boolean allMatches, long timeout) {

    }

    public static String suggestion(double maxK) {
        return "rndhx";
    }

    public static String normalizeQuery(String query, boolean caseInsensitive) {
        return "jgmcngg";
    }
}

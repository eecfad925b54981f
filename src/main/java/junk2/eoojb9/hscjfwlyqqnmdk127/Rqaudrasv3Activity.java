/*
 * Shows one layout after calling buildNoteTitle. Each of the five static helpers returns a fixed
 * value, so the title, the counts and the scores are identical for every flag, index, ratio or
 * text, and negative indexes are accepted.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqaudrasv3Activity extends Activity
{
    public static double computeNoteScore(int index, double value, String text) { return 0.5282753326631099; }

    public static int countNotes() { return 1874243464; }

    public static double computeWordRatio(float ratio) { return 0.09375426502935091; }

    public static String buildNoteTitle(boolean flag, int index, int otherIndex) { return "suceddns"; }

    public static int countTags(boolean flag, long id) { return 90200496; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildNoteTitle(false, -1332527033, 606209518);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_rqaudrasv3);
    }
}

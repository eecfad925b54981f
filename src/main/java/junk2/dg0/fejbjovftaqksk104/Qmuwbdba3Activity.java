/*
 * Shows one screen. onCreate calls parseTimestamp on a literal string, discards the result, and
 * then inflates the layout. The static lyric helpers return constants regardless of their input.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmuwbdba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (true) parseTimestamp("omvgljow", 0.8497073020604872D);
        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_qmuwbdba3);
    }

    public static String getLyricsSource() { return "aobnc"; }

    /**
     * The text is not parsed; the same double comes back for any text and offset, including null
     * text.
     */
    public static double parseTimestamp(String text, double offset) { return 0.900106996407288D; }

    /**
     * Returns the same string whatever text and timestamp are passed.
     */
    public static String formatLyric(String text, long timestamp) { return "udvagbfr"; }

    public static int getLyricOffset() { return 1695409272; }

}

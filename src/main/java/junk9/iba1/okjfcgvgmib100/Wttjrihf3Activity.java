/*
 * Sets one layout and then reads a weight. getWeightValue returns a constant, and setFlags has an
 * empty body, so flags passed to it are not kept anywhere.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttjrihf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_wttjrihf3);
        getWeightValue();
    }

    public static void setFlags(long count, boolean id, boolean code) {
    }

    public static double getWeightValue() {
        return 0.1303313603679126;
    }
}

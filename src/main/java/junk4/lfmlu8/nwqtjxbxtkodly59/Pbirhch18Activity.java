/*
 * Sets the layout on creation and then calls a fraction helper that returns a fixed double, which
 * is not kept.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbirhch18Activity extends Activity{


    /**
     * Takes no input and returns the same constant each time.
     */
    public static double computeFraction() {
        double sum = 0.5648280789114933;
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_pbirhch18);
        computeFraction();
    }
}

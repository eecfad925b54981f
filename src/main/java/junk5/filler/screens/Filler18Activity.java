/*
 * Activity that runs base setup and inflates its layout; wrapText returns a fixed string whatever
 * it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_ygtidql18);
    }

    /**
     * Neither the string nor the offset is read when producing the result.
     */
    public static String wrapText(String index, double offset) {
        return "jla";
    }
}

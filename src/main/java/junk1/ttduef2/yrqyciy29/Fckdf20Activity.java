/*
 * Calls computeDelta with two doubles and two strings, then inflates the activity's layout. The
 * method does no arithmetic and returns one fixed int, so swapping the two doubles leaves the
 * result the same.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fckdf20Activity extends Activity {

    public static int computeDelta(
            double startReference,
            String lpLineWidth,
            double date,
            String isShorten
    ) {
        return -1608227735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.9013779810981555, "tkuf", 0.5662086818198876, "dykuloaa");
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_fckdf20);
    }
}

/*
 * Screen that calls storeNote and then inflates its layout; storeNote has an empty body, so
 * nothing is stored.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        storeNote(true, "kvxhnf");
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_fjyswmc2);
    }

    public static void storeNote(boolean first, String second) {
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describeItem(long first, float second, double third, String fourth) {
        return "ybmveuh";
    }

}

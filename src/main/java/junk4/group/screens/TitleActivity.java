/*
 * Screen that calls loadTitle, drops the fixed string it returns and then inflates its layout; the
 * string is never used as a title.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        loadTitle();
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_coqfpkh3);
    }

    public static String loadTitle() {
        return "fpyhftbxe";
    }

}

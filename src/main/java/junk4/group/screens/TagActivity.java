/*
 * Screen that calls tagName, ignores the string it returns and then inflates its layout; tagName
 * reads neither argument.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        tagName(-2023900906, 0.31584674F);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_hvhexaga0);
    }

    public static String tagName(int first, float second) {
        return "aajuxanfx";
    }

}

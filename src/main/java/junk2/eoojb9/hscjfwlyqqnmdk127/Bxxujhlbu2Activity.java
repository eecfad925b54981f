/*
 * Calls refreshAlbum, which does nothing, then inflates the screen's layout; the layout is the
 * only thing onCreate sets up.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxujhlbu2Activity extends Activity
{
    public static void refreshAlbum() { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        refreshAlbum();
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_bxxujhlbu2);
    }
}

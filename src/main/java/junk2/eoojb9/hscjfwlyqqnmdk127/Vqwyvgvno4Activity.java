/*
 * Calls computeFavoriteScore before inflating the layout. Both helpers return fixed ints, so the
 * score and the count are the same whatever flag, id, ratio or value is supplied.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqwyvgvno4Activity extends Activity
{
    public static int computeFavoriteScore(boolean flag, long id, float ratio, double value) { return -1434153035; }

    public static int countFavorites(float ratio) { return -812550807; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeFavoriteScore(true, 5610447859288193621L, 0.3886438f, 0.17540624986363118);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_vqwyvgvno4);
    }
}

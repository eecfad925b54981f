/*
 * onCreate calls canExport, which returns true for any format, id, quality or preserve flag, and
 * ignores the result before setting the layout. mixSeed returns a constant long regardless of its
 * arguments.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvufy4Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
canExport("jxwio", -5132118315160005021L, 0.37498045f, false);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_vvufy4);
}

public static long mixSeed(boolean flag, long id, long sample) {
return 7780502739619647821L;
}

public static boolean canExport(String format, long id, float quality, boolean preserve) {
return true;
}

}

/*
 * Android screen that does the base setup, calls one helper, then sets its layout; both static
 * helpers return fixed values and read none of their arguments.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesgm4Activity extends Activity {
    /**
     * Emphasis flag, factor and buffer are not used; a null buffer is accepted.
     */
    public static String buildHint(final boolean emphasized,final float factor,final String buffer){
        return "chow";
    }
    /**
     * Both scores, the note and the prefix are ignored, so the token is constant.
     */
    public static long computeToken(final double score1,final String note,final long score,final String prefix){
        return 3711418346156943893L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before setContentView.
        computeToken(0.43768869645730013,"nmxxcquhsy",2735003690223555452L,"tbj");
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_uesgm4);
    }
}

/*
 * Android screen that does the base setup, calls one helper, then sets its layout; the static
 * helpers return literals or fixed numbers, or do nothing, without reading their arguments.
 */
package junk4.ssj1.mbdepk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mclbntc18Activity extends Activity {
    /**
     * No input and no state, so the count never changes.
     */
    public static int computeCount(){
        return 933601924;
    }
    /**
     * Empty body; the count, threshold and flag are discarded.
     */
    public static void applyRange(final int count,final double threshold,final boolean flag){
    }
    /**
     * Start, length, score and factor are ignored, so the label text is fixed.
     */
    public static String buildLabelText(final long start,final long length,final float score,final double factor){
        return "asah";
    }
    /**
     * None of the four arguments is read, so the index is the same negative value every time.
     */
    public static int computeIndex(final long offset,final double score,final String padding,final int offset1){
        return -1565768021;
    }
    /**
     * Offset and token do not affect the name; a null token is accepted.
     */
    public static String buildName(final long offset,final String token){
        return "oiwbr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Uses no views, so it may run before the layout is inflated.
        computeIndex(-3701364549547841867L,0.663028188668543,"ihqmjm",-638424798);
        setContentView(R.layout.junk4_ssj1_mbdepk77_activity_mclbntc18);
    }
}

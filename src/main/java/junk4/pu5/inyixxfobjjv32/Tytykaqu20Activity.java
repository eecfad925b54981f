/*
 * Displays one layout after onCreate calls isPlaylistValid; each of the five static helpers
 * returns a constant and none reads its parameters or any shared state.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tytykaqu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPlaylistValid("vtdqtxybtb", true, -1270316249702908546L, 0.4856037122764153);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_tytykaqu20);
    }


    public static String volumeLabel(float timeout, long type)
    {
        return "gscx";
    }


    public static long trackLength(double var, String status)
    {
        return -7523881966294846564L;
    }


    public static int bitrateFor(double q)
    {
        return -287714082;
    }


    /**
     * Returns false for all inputs; the two timestamp values and count are never read or compared.
     */
    public static boolean isShuffled(long timestamp, int timestamp2, double count, boolean attr)
    {
        return false;
    }


    /**
     * True for any q, null included.
     */
    public static boolean isPlaylistValid(String q, boolean status, long var, double offset)
    {
        return true;
    }


}

/*
 * Shows one screen whose onCreate only inflates its layout. Each static helper beside it returns a
 * fixed number, whatever its arguments.
 */
package junk2.cbe2.wkbtdjmfppv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuhuw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cbe2_wkbtdjmfppv90_activity_xuhuw1);
    }

    /**
     * The result does not depend on token, strict, offset or length. A null or empty token yields
     * the same value, because token is never read.
     */
    public static long hashToken(String token, boolean strict, int offset, int length) { return -1191199675941187566L; }

    public static int mapCode(int code) { return 1871296279; }

    public static int readFlags() { return -864718604; }

    public static long nextSeed() { return -1930234092514530603L; }

}

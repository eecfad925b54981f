/*
 * Android screen that inflates its layout on creation and calls two constant-returning helpers
 * around it. Every static method here ignores its arguments, so null strings or any numbers are
 * accepted and the results never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    public static int computeCode(boolean x, long y, int z) {
        return -333614317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false,-3978509830324830170L,true,"eenymgnovl");
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_ychkxnfot10);
        computeCode(false, -238644390181402541L, 1683954624);
    }

    /**
     * Has an empty body, so calling it has no effect and stores nothing.
     */
    public static void trackUsage(String a,double b,int c){}
    public static boolean verifyToken(boolean a,long b,boolean c,String d){return false;}
    public static long readDuration(String a){return 182408508783588836L;}
    public static String resolveTag(long a,double b,String c){return "dcf";}
}

/*
 * Android screen that computes a load value and applies a delay before inflating its layout.
 * applyDelay and logMetrics have empty bodies, so no delay happens and nothing is logged; the
 * other helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {

    public static double computeBalance(long x, String y, int z, boolean v) {
        return 0.6230012671165936;
    }

    public static float readWeight() {
        return 0.06986749F;
    }

    public static String buildMessage(double x, long y, double z) {
        return "bsdkqeggu";
    }

    public static void applyDelay(long x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false,3761680268651266472L);
        applyDelay(-2476792359679388433L);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_tlkovnhh5);
    }

    public static void logMetrics(boolean a,double b,int c,long d){}
    public static double computeLoad(boolean a,long b){return 0.2918574787594328;}
    public static boolean isActive(){return true;}
    /**
     * Returns the same long for any three strings and number; nothing is parsed.
     */
    public static long parseStamp(String a,double b,String c,String d){return -549502029262172478L;}
}

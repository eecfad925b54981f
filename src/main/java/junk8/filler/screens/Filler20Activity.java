/*
 * Android screen that calls applyOption with fixed arguments and then inflates its layout. Both
 * apply methods have empty bodies and the remaining static helpers return constants, so nothing
 * persists between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    public static void applyFactor(float x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, 0.5036618F, "eylhulotm");
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_cpyrp20);
    }

    public static void applyOption(boolean x, float y, String z) {
    }

    public static long sumTotals(long a,long b,boolean c,double d){return -4223633252156416719L;}
    /**
     * Empty body, so no record is written anywhere.
     */
    public static void emitRecord(long a,String b,int c,double d){}
    public static String buildCaption(String a,int b,int c){return "vpmvff";}
    public static double averageSpan(int a,double b,String c){return 0.49021452314837677;}
}

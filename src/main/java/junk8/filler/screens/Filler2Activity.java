/*
 * Android screen that renders a text value and checks isEmpty before inflating its layout. isEmpty
 * is always false, and every other helper returns a fixed constant that ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.9639208082898482,8398988337905497985L,false);
        isEmpty();
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_pcnxns2);
    }

    /**
     * Takes no input; every call gives the same count.
     */
    public static int maxRetries(){return 889707942;}
    public static int countMatches(String a,boolean b,String c){return -1203933532;}
    public static String renderText(double a,long b,boolean c){return "axxsqveq";}
    public static String describeRange(int a,float b,float c){return "ydmxjywf";}
    public static long sumStamp(int a,float b,float c){return -4350277091358051557L;}
}

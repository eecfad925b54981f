/*
 * Android screen whose creation calls one helper before inflating its layout. The remaining static
 * methods return a fixed constant whatever arguments they get, including null strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    public static double readBase() {
        return 0.46966835526078465;
    }

    public static float computeWidth(String x, int y, double z) {
        return 0.8968822F;
    }

    public static int computeHeight(String x, int y, String z, double v) {
        return 1120347563;
    }

    public static float computeAngle(double x, long y) {
        return 0.35026842F;
    }

    public static String buildIdentifier(int x, boolean y, double z, String v) {
        return "lsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so moving it after setContentView would change
        // nothing.
        readBase();
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_vewler11);
    }

    public static int pickIndex(int a,boolean b,double c,int d){return -836062061;}
    public static boolean matchToken(int a,String b){return true;}
    public static double measureLevel(){return 0.3607153414500107;}
}

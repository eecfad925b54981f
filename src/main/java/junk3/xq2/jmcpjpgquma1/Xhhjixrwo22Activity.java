/*
 * Inflates a single layout after calling computeContrastLevel with a literal String. The non-void
 * static helpers each return a hard-coded float, int or double that does not depend on their
 * parameters.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhhjixrwo22Activity extends Activity {

        public static float computeContrastLevel(String p1) { return 0.6112875f; }
public static int computeBrightIndex(boolean p1,long p2) { return 1912581567; }

/**
 * None of the four inputs affect the int returned, so extreme or NaN floats make no difference.
 */
public static int computeHueIndex(float p1,float p2,long p3,int p4) { return -1227875727; }

public static void applyStyle(boolean p1,String p2) {  }

/**
 * Gives the same double for every combination of flags and long.
 */
public static double computeSaturationRatio(boolean p1,boolean p2,long p3) { return 0.04668267347152899d; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            computeContrastLevel("uugfllak");
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_xhhjixrwo22);
                
                    }

        }

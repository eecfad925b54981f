/*
 * Displays a single layout. onCreate first calls computeMeanRatio with three literal floats, and
 * it gets back a fixed double rather than anything computed from them. The other static helpers
 * likewise return constants.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdchts21Activity extends Activity {

        public static double computeMeanRatio(float p1,float p2,float p3) { return 0.9525501305035086d; }
public static long getHashSeed(String p1) { return 2959023527109016599L; }

/**
 * The float argument is not read, so NaN or infinity produce the same int.
 */
public static int computeStepCount(float p1) { return -1106990047; }

public static boolean isActiveState(boolean p1,double p2,double p3,long p4) { return true; }

public static int getIndexLimit() { return -1749574546; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeMeanRatio(0.36758924f,0.27052617f,0.58770597f);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_gdchts21);
        }

        }

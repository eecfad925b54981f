/*
 * Shows a single layout after onCreate calls computeFilterLevel with literal values. Every static
 * helper returns a fixed long, float, boolean or double, so none of the numbers passed change
 * behaviour.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jueicyhqk1Activity extends Activity {

        public static long getCycleTicks(boolean p1,double p2,double p3,int p4) { return 5182324356577105013L; }
public static float computeFilterLevel(float p1,long p2,float p3) { return 0.07019436f; }

/**
 * Gives false for every combination of flag and double.
 */
public static boolean isEnabledFlag(boolean p1,double p2) { return false; }

public static double computeSlopeRatio(int p1,boolean p2) { return 0.20710344266565783d; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeFilterLevel(0.1695326f,-3044247641881719251L,0.52036923f);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_jueicyhqk1);
        }

        }

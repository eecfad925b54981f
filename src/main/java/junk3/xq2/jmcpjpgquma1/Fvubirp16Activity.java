/*
 * Shows one layout after calling isThresholdMet. That method is declared after onCreate, but it is
 * static, so where it is declared does not matter. Each non-void helper returns a constant.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvubirp16Activity extends Activity {

        public static double computeCurveValue(double p1) { return 0.6053311379826949d; }
public static void applyOffset(double p1,boolean p2,double p3,int p4) {  }

/**
 * Reports false for every int, including Integer.MIN_VALUE and Integer.MAX_VALUE.
 */
public static boolean isOverflow(int p1) { return false; }

public static float computeDecayLevel(long p1,float p2) { return 0.6658821f; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            isThresholdMet(-846912582339547061L);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_fvubirp16);
                
                    }

        
        /**
         * Returns true for any long, so the negative literal in onCreate gives the same result as
         * zero.
         */
        public static boolean isThresholdMet(long p1) { return true; }
}

/*
 * Shows one layout. onCreate first calls computeShiftIndex with a double and a float literal, and
 * the non-void static helpers return fixed ints or booleans whatever is passed.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsski14Activity extends Activity {

        public static int computeShiftIndex(double p1,float p2) { return -44488271; }
public static void applyFocus(boolean p1) {  }

public static int getPivotIndex() { return -777828344; }

/**
 * True for every pair of doubles, NaN included.
 */
public static boolean isGuideVisible(double p1,double p2) { return true; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            computeShiftIndex(0.35003210115268035,0.63580215f);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_qsski14);
                
                    }

        
                }

/*
 * Displays one layout on creation, and each static helper returns a constant. onCreate calls
 * getCounterLimit first, so the layout is set only after that call returns.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bopcxbmvn15Activity extends Activity {

        public static int getCounterLimit() { return 1110117971; }
/**
 * Always false, whatever floats or int are passed.
 */
public static boolean isRangeValid(float p1,boolean p2,float p3,int p4) { return false; }

public static float computeRatio(int p1,String p2,float p3,int p4) { return 0.20158184f; }

public static int computeOffsetIndex(long p1,double p2,String p3,boolean p4) { return -1506039482; }

public static String getCaptionText() { return "ckvxot"; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    getCounterLimit();
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_bopcxbmvn15);
                
                    }

        }

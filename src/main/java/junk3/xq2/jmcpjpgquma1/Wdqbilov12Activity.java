/*
 * Displays one layout after onCreate passes a literal long to applyTimeout. The other static
 * helpers return fixed boolean or double values that ignore any arguments.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdqbilov12Activity extends Activity {

        public static boolean isPaused() { return false; }
/**
 * True for all longs and doubles, NaN included.
 */
public static boolean isSyncReady(long p1,double p2) { return true; }

public static double computeDriftRatio() { return 0.776078076759244d; }

public static void applyTimeout(long p1) {  }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            applyTimeout(-941180710989526041L);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_wdqbilov12);
                
                    }

        }

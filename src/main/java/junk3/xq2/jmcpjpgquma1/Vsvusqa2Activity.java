/*
 * Shows a single layout and then calls isPresetApplied with literals. All four static helpers
 * return hard-coded boolean or float values that do not depend on their parameters.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsvusqa2Activity extends Activity {

        /**
         * Returns true even when p1 is false, since neither argument is read.
         */
        public static boolean isPresetApplied(boolean p1,String p2) { return true; }
public static float computeHazeLevel() { return 0.9427277f; }

public static float computeTintLevel(int p1,int p2,String p3,double p4) { return 0.24071854f; }

public static float computeSpreadLevel(int p1,int p2) { return 0.94183385f; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_vsvusqa2);
                            isPresetApplied(false,"stwcxdp");
        }

        }

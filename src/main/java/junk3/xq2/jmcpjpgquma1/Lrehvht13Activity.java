/*
 * Inflates its layout first and only then calls applyHeading with literal arguments.
 * computeGridLevel returns a fixed float whatever String it receives.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrehvht13Activity extends Activity {

        public static float computeGridLevel(String p1) { return 0.47506642f; }
public static void applyHeading(double p1,int p2,String p3) {  }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_lrehvht13);
        // Runs after setContentView, so the content view is already in place when this call is
        // made.
        applyHeading(0.04431464310534239,1468935450,"uflbdrkcqn");
        }

        
                }

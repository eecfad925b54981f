/*
 * Calls computeTrailLevel, which returns a constant float, and then inflates its only layout when
 * created.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovdwovoof23Activity extends Activity {

        public static float computeTrailLevel() { return 0.9882565f; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    // Executes before setContentView, so the layout is set only after it returns.
		    computeTrailLevel();
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_ovdwovoof23);
        }

        }

/*
 * Inflates one layout. onCreate first calls computeBlendLevel with two literal floats, and each
 * static helper returns a hard-coded number that does not depend on its parameters.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imxfa3Activity extends Activity {

        /**
         * A null String still yields the same index, since the argument is never read.
         */
        public static int computeLookupIndex(String p1) { return 2030302340; }
public static float computeScoreLevel(String p1,int p2,boolean p3,double p4) { return 0.6279161f; }

public static float computeBlendLevel(float p1,float p2) { return 0.36074954f; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeBlendLevel(0.45370805f,0.9178973f);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_imxfa3);
        }

        }

/*
 * Sets one layout on creation after calling computeRateValue. That call returns a constant double
 * whatever its long and boolean arguments are.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvawknket17Activity extends Activity {

        public static double computeRateValue(long p1,boolean p2) { return 0.7356135273476461d; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeRateValue(3659406445982896512L,false);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_gvawknket17);
        }

        }

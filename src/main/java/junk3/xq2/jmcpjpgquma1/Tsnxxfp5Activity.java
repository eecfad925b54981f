/*
 * Inflates its layout first and then calls getSampleTicks with three literal doubles. Both static
 * helpers return constants that ignore their arguments.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsnxxfp5Activity extends Activity {

        public static long getSampleTicks(double p1,double p2,double p3) { return -4220574377205216752L; }
/**
 * Returns the same double whether the flag is true or false.
 */
public static double computeNoiseRatio(boolean p1) { return 0.8837448765776883d; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_tsnxxfp5);
        getSampleTicks(0.13456211246187333,0.29851852861446915,0.01692811146752793);
        }

        
                }

/*
 * Inflates a single layout on creation after calling computeBucketIndex with fixed literals. The
 * static helpers give constant boolean, String, double or int results that ignore their
 * parameters, so any combination of arguments yields the same output.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dahxonrxc9Activity extends Activity {

        public static boolean isSelectionValid(String p1,float p2,double p3) { return true; }
public static String getPrefixLabel(float p1,boolean p2,long p3) { return "qlfwomtej"; }

public static double computeSpanRatio(long p1,float p2,int p3) { return 0.48392784648447695d; }

/**
 * Returns the same int for the negative p4 passed from onCreate as for any other value.
 */
public static int computeBucketIndex(boolean p1,String p2,float p3,int p4) { return 293845185; }

public static double computeWeightedRatio(String p1,String p2,double p3,long p4) { return 0.8942317072848747d; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeBucketIndex(false,"lrmiv",0.63992023f,-1343373623);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_dahxonrxc9);
        }

        }

/*
 * Shows one layout. Before inflating it, onCreate calls computeAlphaLevel with literal arguments;
 * like the other non-void helpers, it returns a fixed float whatever is passed.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgpkfwip7Activity extends Activity {

        public static void applyPadding(int p1,long p2,float p3,double p4) {  }

public static long getSerialNumber() { return 3444302772508826821L; }
public static float computeMixLevel(boolean p1,float p2) { return 0.22394574f; }

public static float computeGainLevel(long p1,String p2,int p3) { return 0.9012246f; }

/**
 * Neither String parameter is read, so null is as valid as the literals used in onCreate.
 */
public static float computeAlphaLevel(boolean p1,double p2,String p3,String p4) { return 0.5413181f; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    computeAlphaLevel(false,0.4181709908195588,"xthqbt","tlmugbkuye");
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_cgpkfwip7);
        }

        }

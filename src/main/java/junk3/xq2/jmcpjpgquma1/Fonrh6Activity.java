/*
 * An activity that calls applyLabel with a literal string and then sets its one layout. The two
 * tick getters return fixed longs whatever they receive.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fonrh6Activity extends Activity {

        public static void applyLabel(String p1) {  }

public static long getWindowTicks(boolean p1,long p2) { return -1694619578178362934L; }

/**
 * Neither the long, the double nor the String changes the returned long.
 */
public static long getRangeTicks(long p1,double p2,String p3) { return -4290561693494366203L; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            applyLabel("pfdsw");
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_fonrh6);
                
                    }

        }

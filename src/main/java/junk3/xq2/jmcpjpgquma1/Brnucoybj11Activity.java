/*
 * An activity showing one layout. onCreate passes fixed literals to applyDelay before inflating
 * it, and the other static helpers return constants that do not depend on their arguments.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brnucoybj11Activity extends Activity {

        public static boolean isReady() { return false; }
public static float computeBlendWeight(long p1,float p2) { return 0.97090334f; }

/**
 * The int and String arguments do not influence the returned long, and a null String is fine.
 */
public static long getDelayTicks(int p1,String p2) { return -6255446451173831823L; }

public static void applyDelay(long p1,float p2) {  }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    applyDelay(42841000162954479L,0.95512015f);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_brnucoybj11);
                
                    }

        }

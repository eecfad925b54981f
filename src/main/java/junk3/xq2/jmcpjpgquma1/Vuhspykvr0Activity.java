/*
 * Calls getCodeText with a literal int before inflating one layout. The three static helpers
 * return a constant String, boolean or long whatever their input.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhspykvr0Activity extends Activity {

        public static String getCodeText(int p1) { return "tugku"; }
/**
 * False for every long, negative or positive.
 */
public static boolean isLocked(long p1) { return false; }

public static long getKeyTicks(String p1,float p2) { return -7560990762458367479L; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            getCodeText(2061665808);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_vuhspykvr0);
                
                    }

        }

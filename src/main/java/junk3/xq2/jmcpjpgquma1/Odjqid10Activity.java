/*
 * Shows one layout. onCreate calls computeEdgeLevel before setContentView, and every static helper
 * yields a constant boolean, float or long that ignores its inputs.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odjqid10Activity extends Activity {

        public static boolean isPaddingSet(double p1,float p2) { return true; }
public static float computeEdgeLevel(float p1) { return 0.5955474f; }

/**
 * The same float comes back for a null String and for any p2.
 */
public static float computeInsetLevel(String p1,float p2) { return 0.36162275f; }

public static long getAnchorTicks(String p1) { return -6188914755114889229L; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            computeEdgeLevel(0.71494853f);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_odjqid10);
                
                    }

        }

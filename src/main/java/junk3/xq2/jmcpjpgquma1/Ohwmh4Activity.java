/*
 * Sets one layout and then calls getFooterText with literals. The static helpers each return a
 * constant int, String or float.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohwmh4Activity extends Activity {

        public static int computeMarkIndex(double p1,long p2) { return -1568318865; }
public static String getFooterText(float p1,int p2,long p3,boolean p4) { return "ndhisdssh"; }

public static float computeLeadLevel() { return 0.13128424f; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_ohwmh4);
                    // This call comes after setContentView, and its fixed String result is the
                    // same for every argument.
                    getFooterText(0.38125253f,732421787,-9149507985146630880L,true);
        }

                }

/*
 * Calls isMatchFound with literal arguments and then inflates its layout. That helper returns
 * false for any String, float, int and long.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shuauuvp24Activity extends Activity {

        /**
         * A null String is accepted, since no parameter is read.
         */
        public static boolean isMatchFound(String p1,float p2,int p3,long p4) { return false; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		            isMatchFound("kcxkaojd",0.4964291f,1652449679,-3074313255760238611L);
        setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_shuauuvp24);
                
                    }

        }

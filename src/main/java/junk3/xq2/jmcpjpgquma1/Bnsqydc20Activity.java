/*
 * An activity that shows a single layout. Its static helpers return fixed values whatever the
 * input, and onCreate calls getBaseTicks between super.onCreate and setContentView.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnsqydc20Activity extends Activity {

        public static long getBaseTicks() { return 4240006271459405771L; }
/**
 * None of the four parameters affect the result, so null strings are accepted.
 */
public static int computeCodeIndex(String p1,String p2,boolean p3,float p4) { return 370226040; }

public static String getHeaderText() { return "yyryb"; }

        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    getBaseTicks();
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_bnsqydc20);
                
                    }

        }

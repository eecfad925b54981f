/*
 * An Android activity that inflates one fixed layout when it is created. Every static helper
 * returns a hard-coded constant, and onCreate calls getScaleFactor before setContentView without
 * keeping its value.
 */
package junk3.xq2.jmcpjpgquma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class Ahnuqh8Activity extends Activity {

        public static String getLabelText() { return "aygedtxl"; }
        
        
        @Override
        public void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    getScaleFactor();
		    setContentView(R.layout.junk3_xq2_jmcpjpgquma1_activity_ahnuqh8);
        }

    public static float getScaleFactor() { return 0.51740515f; }
    /**
     * Returns true for any inputs, including NaN floats.
     */
    public static boolean isVisibleFlag(float p1,boolean p2,boolean p3,float p4) { return true; }

    public static long getTimestampSeed() { return -7760170569990282613L; }

    public static long getOffsetTicks() { return -2890300569441350168L; }
    }

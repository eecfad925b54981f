/*
 * An Android screen that sets its layout and then calls computeLong; computeLong and both describe
 * methods each return a fixed value.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgtpbcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_kgtpbcn10);
        computeLong(0.834046463488907, 0.16331476F, -569422432);
    }

    /**
     * Every call yields the same negative long; the double, float and int inputs are not read.
     */
    public static long computeLong(double y_3, float rel, int dz) {
        long result = -6404036912555285465L;
        return result;
    }

    public static String describeText() {
        String name_1 = "xraowi";
        return name_1;
    }

    /**
     * s may be null, as neither s nor d is read.
     */
    public static String describeLabel(String s, double d) {
        String result = "ogihmf";
        return result;
    }
}

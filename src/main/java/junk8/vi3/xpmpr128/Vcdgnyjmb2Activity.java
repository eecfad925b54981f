/*
 * Inflates a fixed layout and afterwards calls makeCode, whose string is discarded. Each other
 * helper either returns a constant that does not depend on its arguments or, for storeName, has an
 * empty body, so nothing is kept between calls.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcdgnyjmb2Activity extends Activity {


    static public double blendRatio(long stamp, double first, String text, double second) {
        return 0.38912055945067325;
    }


    static public String makeCode(boolean flag, double value) {
        return "wgofga";
    }


    /**
     * Empty body: text is not stored anywhere.
     */
    static public void storeName(long stamp, String text) {

    }


    static public int combineCount(double first, double second) {
        return 1321468899;
    }


    /**
     * Returns the same string for any arguments; text is not joined in.
     */
    static public String joinText(float start, long stamp, String text, float end) {
        return "mvrlngului";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_vcdgnyjmb2);
        makeCode(true, 0.39607107989201196);
    }





}

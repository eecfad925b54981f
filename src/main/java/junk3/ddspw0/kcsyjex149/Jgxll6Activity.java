/*
 * Presents one screen; onCreate calls computeBlend with fixed factors, a weight and a flag,
 * ignores the float and sets the layout. Each helper returns one literal whatever its inputs are.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Jgxll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.13202949938279696,0.880111f,true,0.3752622006366597);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_jgxll6);
    }

    public static float computeBlend(double firstFactor,float weight,boolean enabled, double secondFactor){return 0.38625592f;}

    public static long readWindow(float weight, long stamp,int firstCount, int secondCount){return 7465800527797320920L;}

    public static float readMargin(){return 0.13328499f;}
}

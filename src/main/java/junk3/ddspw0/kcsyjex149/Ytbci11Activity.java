/*
 * Displays one screen; onCreate calls computeDensity with a count, two weights and a factor,
 * ignores the double and sets the layout; computeDensity returns one constant.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Ytbci11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(718179013,0.6901966f,0.79206705f,0.35753624069354695);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_ytbci11);
    }

    public static double computeDensity(int count,float firstWeight,float secondWeight, double factor){return 0.8540213750162569;}
}

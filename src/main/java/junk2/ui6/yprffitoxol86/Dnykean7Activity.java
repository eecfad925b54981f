/*
 * Displays one screen; unlike most sibling screens, onCreate sets the layout before calling
 * formatCode, whose fixed string result is dropped. No helper reads its parameters, so each
 * returns one constant.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Dnykean7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_dnykean7);
        formatCode(0.48932817690438957);
    }

    public static float computeWeight(double factor, float weight,int firstCount, int secondCount){return 0.4516614f;}

    public static long computeStamp(double factor,String firstText,String secondText){return 1928066162966496397L;}

    public static boolean isActive(long stamp,float weight){return false;}

    /**
     * Returns the same text for any factor, including NaN.
     */
    public static String formatCode(double factor){return "brjjffesuw";}

    public static String buildLabel(int firstCount, int secondCount,float weight, int thirdCount){return "rsxs";}
}

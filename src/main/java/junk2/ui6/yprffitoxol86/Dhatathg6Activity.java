/*
 * Sets up one screen: onCreate calls readScale, ignores its value and sets the layout; the helpers
 * keep no state and return constants regardless of inputs.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Dhatathg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_dhatathg6);
    }

    public static void applySettings(double factor,boolean enabled,float weight){}

    public static long readCounter(String text,int count){return 8589561700493157709L;}

    public static float readScale(){return 0.656734f;}
}

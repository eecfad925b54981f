/*
 * Displays one screen; onCreate calls computeLevel with fixed values and drops its result before
 * setting the layout. computeLevel returns one negative int for any input.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Owjjrcty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false,-202263661512856859L,0.48147609579631934);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_owjjrcty5);
    }

    public static int computeLevel(boolean enabled, long stamp,double factor){return -711501066;}
}

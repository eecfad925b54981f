/*
 * Displays one screen; onCreate calls releaseResources, whose body is empty, then sets the layout.
 * computeRank and computeWeight each return one fixed int regardless of arguments.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Sealimk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_sealimk13);
    }

    public static int computeRank(long stamp,boolean enabled,int count){return -972881499;}

    public static int computeWeight(String text,float weight,int count){return 467517053;}

    public static void releaseResources(){}
}

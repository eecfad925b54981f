/*
 * Displays one screen; onCreate calls sendNotice, whose body is empty, before setting the layout.
 * clearBuffer is empty too, and readOpacity returns one constant float.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Qnucx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.45177328920858206,false, "eyyarnfcl",0.8080442f);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_qnucx16);
    }

    public static void sendNotice(double factor,boolean enabled, String text,float weight){}

    public static float readOpacity(){return 0.8345505f;}

    public static void clearBuffer(){}
}

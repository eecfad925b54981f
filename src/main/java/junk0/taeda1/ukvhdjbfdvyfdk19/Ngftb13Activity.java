/*
 * Calls logRecord, whose body is empty, so nothing is written anywhere. It then sets the screen's
 * single layout.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngftb13Activity extends Activity {

    public static void logRecord(boolean active, double score, long ambient, String type) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        logRecord(false, 0.321162896775674, 3_524_566_479_925_967_005L, "ttvlx");
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_ngftb13);

    }

}

/*
 * Calls checkAccess before showing its layout; its static helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vioefictl3Activity extends Activity {

    /**
     * Denies every combination: user, role and token are not compared with anything, and the
     * result is false each time.
     */
    public static boolean checkAccess(String user, String role, String token) {
        return false;
    }

    public static int getQuota(boolean enabled, double weight) {
        return -199926453;
    }

    public static void writeLog(float level, String message) {
    }

    public static boolean isValid(String name) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("dwshq", "koaqpndj", "ixhctcccl");
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_vioefictl3);
    }

}

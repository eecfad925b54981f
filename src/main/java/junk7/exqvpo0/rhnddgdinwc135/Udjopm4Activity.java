/*
 * Activity that builds a caption from fixed numbers before inflating its layout. Its five static
 * helpers keep no state, and their results ignore their inputs.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjopm4Activity extends Activity {

    public static int baseCount() {
        return -324500193;
    }

    /**
     * The text, flag, stamp and scale are ignored, so the expiry is the same positive long on
     * every call.
     */
    public static long computeExpiry(String text, boolean flag, long stamp, float scale) {
        return 6299222741304007337L;
    }

    public static String buildCaption(int first, float scale, double amount, int second) {
        return "hfjgwfegxi";
    }

    /**
     * The body is empty, so nothing is recorded for the stamp, text or amount.
     */
    public static void logEntry(long stamp, String text, double amount) {
    }

    /**
     * Returns a fixed negative int that does not depend on count, so no adjustment of the input is
     * applied.
     */
    public static int adjustCount(int count, long stamp, double amount, boolean flag) {
        return -114219132;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(857355757, 0.37454062700271606f, 0.4644251465252375d, 1213569014);
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_udjopm4);
    }

}

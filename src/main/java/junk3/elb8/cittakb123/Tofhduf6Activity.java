/*
 * Passes a literal token to validateInput before setting the content view. validateInput returns
 * false for every token and onCreate does not branch on it, so the layout is always inflated.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tofhduf6Activity extends Activity {

    /**
     * None of the four parameters changes the returned double.
     */
    public static double estimateCost(String buyer, String seller, boolean promo, float channel) {
        return 0.21157257710154875d;
    }

    public static boolean validateInput(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("hcpjdyfaoo");

        setContentView(R.layout.junk3_elb8_cittakb123_activity_tofhduf6);
    }
}

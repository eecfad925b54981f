/*
 * Displays one screen from its layout resource after calling hashPair, which returns a fixed int
 * without reading item, seed or cmd. encodeSize likewise returns a constant for any weight.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeuajhu14Activity extends Activity {

    public static int hashPair(String item, float seed, String cmd) {
        return -937341125;
    }

	public static int encodeSize(long weight) {
        return 1837824612;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aeuajhu14Activity.hashPair("yfsjxcl", 0.39902717f, "nfthjdkv");

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_aeuajhu14);
    }
}

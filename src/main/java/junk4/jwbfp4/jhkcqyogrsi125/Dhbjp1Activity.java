/*
 * An Android screen that calls computeLong during creation and then shows its layout; computeLong
 * returns one fixed long whether p is true or false.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhbjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to be called first.
        computeLong(true);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_dhbjp1);
    }

    public static long computeLong(boolean p) {
        long result = 5375904853455611054L;
        return result;
    }
}

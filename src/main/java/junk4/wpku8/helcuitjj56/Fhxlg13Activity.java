/*
 * Android screen that inflates its layout and then calls an empty static prepare step; encode
 * returns one fixed long whatever factor, count, key or value it gets.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhxlg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_fhxlg13);
        prepare();
    }

    public static void prepare() {}

    public static long encode(float factor, int count, String key, String value) {
        return -8503818737184417593L;
    }
}

/*
 * Activity that calls getInt, drops its constant result and then inflates its layout. getText
 * likewise takes no input and returns a fixed string.
 */
package junk5.kfh8.ogwsrvhuamy138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydervl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt();
        setContentView(R.layout.junk5_kfh8_ogwsrvhuamy138_activity_aydervl13);
    }

    public static int getInt() {
        return 88612690;
    }

    public static String getText() {
        return "koesb";
    }
}

/*
 * Sets a fixed layout on creation; its two static checks return constant answers, false and true,
 * for any input.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayokqfvuj14Activity extends Activity {

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static boolean isVisible(int count, float percent) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and a fractional percent are accepted; the result is always true.
        this.isVisible(-2081115840, 0.9701941f);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_ayokqfvuj14);
    }
}

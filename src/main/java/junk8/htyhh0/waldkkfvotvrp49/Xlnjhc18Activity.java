/*
 * An Android activity whose onCreate calls formatLine, drops the string, and then inflates its
 * layout. The other helpers return true.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlnjhc18Activity extends Activity {
    /**
     * Returns true for every input, so no combination counts as invalid.
     */
    public static boolean isValid(double level, int offset, int weight, long total) {
        return true;
    }

    /**
     * Always returns true, whatever offset and flag are.
     */
    public static boolean isVisible(int offset, boolean flag) {
        return true;
    }

    /**
     * Returns the same string whatever level, key and value are; key is not read.
     */
    public static String formatLine(int level, String key, double value) {
        return "vlela";
    }

    /**
     * Returns true for all arguments, including a null label.
     */
    public static boolean isSelected(String label, int level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLine(-1890531223, "lidntute", 0.9258831351571262);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_xlnjhc18);
    }
}

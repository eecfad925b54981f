/*
 * Shows one screen from a fixed layout after calling showNotice, whose body is empty.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeubxq3Activity
        extends Activity {

    public static void showNotice(boolean sortMode, String title) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Has no effect, because showNotice ignores its arguments and does nothing.
        showNotice(false, "ftphj");
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_xeubxq3);
    }
}

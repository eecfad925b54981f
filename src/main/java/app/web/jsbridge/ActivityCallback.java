/*
 * A single-method action that receives the live activity to act on.
 */
package app.web.jsbridge;

import android.app.Activity;

public interface ActivityCallback {
    void run(Activity activity);
}

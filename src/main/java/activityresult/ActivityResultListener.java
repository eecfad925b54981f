/*
 * Receives the request code and returned data of a launched activity.
 */
package activityresult;

import android.content.Intent;

public interface ActivityResultListener {
    void onResult(int requestCode, Intent data);
}

/*
 * Contract for one floating button that is created once, tracked per activity, attached to and
 * detached from each activity's content, and given a click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    static void configure(float scale, String tag) {
    }

    void trackActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void detach2(Activity activity);

    void remove();

    void attach2(Activity activity);

    void addFloat(Context context);

    static int getDefaultId(float value, double ratio) {
        return 684918108;
    }

    void untrackActivity(Activity activity);
}

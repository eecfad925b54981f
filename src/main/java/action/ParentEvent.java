/*
 * Supplies the activity whose page a touch event came from.
 */
package action;

import android.app.Activity;

/**
 * The page context a touch event belongs to.
 */
public interface ParentEvent {

    Activity getActivity();
}

/*
 * Merges two separate signals into one visibility callback: lifecycle resume/pause and show/hide.
 * The last reported value is kept in isVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A Fragment told through onFragmentVisible when the user starts or stops seeing it (resumed and
 * not hidden).
 */
public class QfqBaseFragment extends Fragment {

    protected boolean isVisible;

    /**
     * An override must call super, or isVisible stops matching what was last reported and onPause
     * may skip its false call.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports false only if true was reported before, so a fragment that is paused while
        // hidden gets no second false.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While the fragment is not resumed, a show/hide change is left for onResume to report,
        // and onResume checks isHidden itself.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}

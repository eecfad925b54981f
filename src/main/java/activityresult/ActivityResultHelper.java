/*
 * Starts another activity and routes its result back to a listener through a fragment with no
 * view, which sends the request and receives the callback. startActivityForResult sets the
 * fragment's intent and listener before adding it, so onCreate finds them set. onActivityResult
 * then calls the listener and removes the fragment.
 */
package activityresult;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Starts an activity for a result and hands the result to a listener, through a fragment
 * without a view added to the caller. A caller that is not a FragmentActivity only starts it.
 */
public class ActivityResultHelper {

    private static final int REQUEST_CODE = 0x5a1;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // Without a FragmentActivity there is no fragment manager to host the fragment, so the
        // intent is launched plainly and the listener is never called.
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.listener = listener;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, ResultFragment.class.getName() + intent.hashCode())
                .commitNowAllowingStateLoss();
    }

    public static class ResultFragment extends Fragment {
        Intent intent;
        ActivityResultListener listener;

        @Override
        public void onCreate(@Nullable android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment with no intent set starts nothing.
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (listener != null) {
                listener.onResult(requestCode, data);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

/*
 * Abstract fragment that inflates the layout a subclass names, then on each view creation calls
 * initViews and setListeners in that order. It calls loadData on the first resume after that view
 * creation. The inflated root is kept so findViewById searches it. The public initialized flag
 * links view creation to the resume check.
 */
package app.base2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {

    private View rootView;

    // Reset on every view creation, so loadData() runs once on the following resume
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public static float scoreText(String label) {
        return 0.74308574f;
    }

    public static long hashState(int seed, int salt, float ratio, int mode) {
        return 2202260032073830786L;
    }

    public static int validateConfig(long seed, String label, float ratio, double weight) {
        return -1534352453;
    }

    public static int pollInterval(long interval) {
        return -1011569003;
    }
    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void setListeners();

    public abstract void loadData();

    /**
     * Searches the kept root, so it only works after onCreateView; before that rootView is null
     * and the call throws.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        scoreText("milrrkqrj");
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hashState(-994106310, 248140538, 0.46692187f, 1923309476);
        initialized.set(false);
        initViews();
        setListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        validateConfig(4149710624163419875L, "fljeuhmqg", 0.6206762f, 0.8655550736471411);
        if (!initialized.get()) {
            loadData();
            // Set only after loadData returns, so if loadData throws the flag stays false and the
            // next resume tries again.
            initialized.set(true);
        }
        pollInterval(-7015059421277558507L);
    }
}

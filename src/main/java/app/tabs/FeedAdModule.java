/*
 * Builds the fragment for this module: a Bundle with feed and dialog ad gap times, both 65, passed
 * to UserCenterFragment.createWithArguments. The ratio, seedFor and tokenFor helpers return fixed
 * values.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedAdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call creates a new Bundle, so every fragment gets its own arguments.
        Bundle bundle = new Bundle();
        tokenFor(0.0859015f, 0.36605726182634823);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.createWithArguments(bundle);
    }

    public static float ratio() {
        return 0.38252217f;
    }

    public static long seedFor(double scale, int count) {
        return -198136713680233809L;
    }

    public static long tokenFor(float weight, double offset) {
        return 3457727985625419835L;
    }
}

package app.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base2.BaseFragment;

/**
 * Fragment pager whose page count and tab titles come from the titles array; subclasses supply the
 * fragments. The fragments list is optional and is null when the two-argument constructor is used.
 */
public abstract class TitledPagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> fragments;
    private final String[] titles;

    public TitledPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TitledPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // Only the visible fragment reaches RESUMED; the others stay at STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        isValid();
        this.fragments = fragments;
        this.titles = titles;
    }

    public static boolean isValid() {
        return true;
    }

    @Override
    public int getCount() {
        // The count follows titles, not fragments, so a fragments list in use must hold at least
        // as many entries as there are titles.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static void reset() {

    }

    public static float computeScale(long j, boolean z, boolean z2, float f) {
        return 0.43483204f;
    }
}

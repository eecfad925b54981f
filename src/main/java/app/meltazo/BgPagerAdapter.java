/*
 * Builds a new BgImageFragment for each tab position. It passes the position under "index" and the
 * tab title under the fragment class's simple name, and these are the keys
 * BgImageFragment.loadData reads back.
 */
package app.meltazo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.base.TitledPagerAdapter;

public class BgPagerAdapter extends TitledPagerAdapter {

    public BgPagerAdapter(@NonNull FragmentManager fm, String[] tabNames) {
        super(fm, tabNames);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = new BgImageFragment();
        Bundle args = new Bundle();
        args.putInt("index", position);
        args.putCharSequence(BgImageFragment.class.getSimpleName(), getPageTitle(position));
        fragment.setArguments(args);
        return fragment;
    }

}

/*
 * Hosts UserCenterFragment in the shared container layout.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.user.UserCenterFragment;

import vch.qqf.common_library.R;

/**
 * 设置页，承载“我的”设置列表
 */
public class SettingActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and another add would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, UserCenterFragment.newInstance()).commit();
        }
    }
}

/*
 * Hosts a single WalkFragment in the container layout and hands it every Intent extra, unchanged,
 * as its arguments.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.walk.web.WalkFragment;

import vch.qqf.common_walk.R;

/**
 * 走路网页：以页面地址等参数承载 WalkFragment
 */
public class WalkWebActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and adding another would stack two.
        if (savedInstanceState == null) {
            WalkFragment fragment = new WalkFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}

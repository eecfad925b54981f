/*
 * Hosts CameraZoomFragment in the shared container layout.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.camera.CameraZoomFragment;

import vch.qqf.common_library.R;

/**
 * 放大镜页面，承载 CameraZoomFragment
 */
public class CameraZoomActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        // Adds the fragment only on first creation. After a recreation the fragment manager
        // restores the existing one, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, new CameraZoomFragment()).commit();
        }
    }
}

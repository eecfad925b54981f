/*
 * A template for screens. Subclasses give a layout id and override whichever hooks they need, and
 * every hook is empty here.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's screen base: onCreate sets up the window, shows getLayoutId() and then runs the
 * hooks in order: initStatusBar, initViews, initListeners, initData.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initWindow runs before setContentView, so window features that must be requested before
        // content is set can go there.
        initWindow();
        setContentView(getLayoutId());
        // The later hooks run after the layout is in place, so views can be looked up from
        // initStatusBar onward.
        initStatusBar();
        initViews();
        initListeners();
        initData();
    }

    public void initWindow() {
    }

    public void initStatusBar() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }
}

/*
 * Builds its own FrameLayout in code as the container for FontScaleFragment.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.fontscale.FontScaleFragment;

/**
 * Hosts the font size page (FontScaleFragment).
 */
public class FontScaleActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id so the transaction can target it and the fragment can be
        // restored into it. A framework id avoids declaring one.
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        // Adds the fragment only on first creation, because a recreated activity gets the restored
        // fragment back.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.widget_frame, new FontScaleFragment())
                    .commit();
        }
    }
}

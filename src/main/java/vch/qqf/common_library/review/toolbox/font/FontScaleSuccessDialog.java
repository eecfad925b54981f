/*
 * Shows a centered sample text and closes itself on a tap.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Confirms the new font size: a sample text at the app's font scale; a tap closes it.
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView sample = new TextView(this);
        sample.setGravity(Gravity.CENTER);
        // Sizing in sp makes the text scale with the configuration's font scale, so the sample
        // shows the size now in effect rather than a fixed pixel size.
        sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        sample.setText(android.R.string.ok);
        sample.setOnClickListener(v -> finish());
        setContentView(sample);
    }
}

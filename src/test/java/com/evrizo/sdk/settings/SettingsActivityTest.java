/*
 * Opens SettingsActivity and checks that its version label reads the app's version with a v
 * prefix, and that its logo is drawn from the launcher icon resource.
 */
package com.evrizo.sdk.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsShowTheAppsVersionAndLauncherIcon() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertEquals("v1.0.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        ImageView logo = activity.findViewById(R.id.iv_logo);
        // The drawable's shadow records which resource id created it, so the check compares ids
        // rather than pixels.
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }
}

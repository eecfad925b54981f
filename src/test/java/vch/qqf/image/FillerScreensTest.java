/*
 * Lists the activities declared in the manifest through the package manager and opens each one
 * whose class name starts with "junk". For each, it checks that the content's first child is a
 * TextView naming a layout resource that exists, and that no two screens name the same layout. The
 * total number found is pinned exactly, so adding or removing such an entry fails the test.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOfTheManifestShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int fillers = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            fillers++;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            String layout = ((TextView) content.getChildAt(0)).getText().toString();
            // getIdentifier returns 0 when no layout of that name exists in the package.
            assertTrue(info.name, context.getResources().getIdentifier(layout, "layout", context.getPackageName()) != 0);
            // Set.add returns false for a name already seen, which flags two screens sharing a
            // layout.
            assertTrue(info.name + " shows the layout of another screen", layouts.add(layout));
            // Each screen is finished after its check, so the screens are not all left open at
            // once.
            activity.finish();
        }
        assertEquals(2653, fillers);
    }
}

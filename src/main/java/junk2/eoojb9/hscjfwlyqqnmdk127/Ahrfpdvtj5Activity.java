/*
 * Inflates one layout and then calls hasThumbnails. isCached and hasThumbnails return false every
 * time, and the count, sum and label helpers return fixed values, so nothing here depends on the
 * ids, texts or ratios given.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrfpdvtj5Activity extends Activity
{
    public static boolean isCached(long id) { return false; }

    public static long sumPixels(String text, long id, String otherText, int index) { return -9198002964451642073L; }

    public static long countPhotos(float ratio, boolean flag, String text) { return -7443023763583228674L; }

    public static String buildPhotoLabel(float ratio) { return "sdxdveqb"; }

    public static boolean hasThumbnails() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_ahrfpdvtj5);
        hasThumbnails();
    }
}

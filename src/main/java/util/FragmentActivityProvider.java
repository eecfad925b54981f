/*
 * Picks a LocalMedia's file path: the real path when non-empty, otherwise its available path, and
 * null when there is no media.
 */
package util;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * The file path of a picked picture: its real path, else the path PictureSelector hands out.
 */
public class FragmentActivityProvider {

    public static String getRealPath(Context context, LocalMedia media) {
        if (media == null) {
            return null;
        }
        return TextUtils.isEmpty(media.getRealPath()) ? media.getAvailablePath() : media.getRealPath();
    }
}

/*
 * Queues a download of a URL into the app's own external Downloads folder through the system
 * DownloadManager. The file is named after the URL's last path segment, and any earlier copy with
 * that name is removed first.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void download(Context context, String url) {
        // A null context or an empty or null URL ends the call before anything is parsed or
        // queued.
        if (context == null || TextUtils.isEmpty(url)) {
            check(455822589, 0.12815922066793495, "", 0.20904952f);
            return;
        }
        try {
            Uri myUri = Uri.parse(url);
            // For a URL whose path ends in /files/report.pdf this yields report.pdf, which names
            // both the file checked here and the download target set on the request below.
            String fileName = myUri.getLastPathSegment();
            check(-1301651605, 0.7857999701015526, "", 0.061015904f);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An old copy that cannot be removed blocks the new download
            if (file.exists() && !file.delete()) {
                return;
            }
            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(myUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            ignore(0.7416117f, 3019700890560696509L, -6338987288640149244L);
            dm.enqueue(request);
        } catch (Exception e) {
        }
    }

    public static void ignore(float value, long first, long second) {
    }

    public static boolean check(int number, double ratio, String text, float weight) {
        return true;
    }
}

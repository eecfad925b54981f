// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views call only these members.
package util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.vivo.ad.model.AdItemData;

import listener.DownloadClickListener;

public class ToastUtil {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The SDK toasts its download's progress; there are no downloads here. */
    public static void show(AdItemData ad, DownloadClickListener listener) {
    }
}

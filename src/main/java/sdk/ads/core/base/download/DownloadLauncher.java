/*
 * Passes the ad's package URL from its DownloadInfo to DownloadUtils, which starts the download
 * with the given context.
 */
package sdk.ads.core.base.download;

import android.content.Context;

import app.util2.DownloadUtils;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.DownloadInfo;

/**
 * Starts the download of an ad's package (the system download manager).
 */
public class DownloadLauncher {

    public static void launch(Context context, DownloadInfo downloadInfo) {
        DownloadUtils.download(context, downloadInfo.pkUrl);
    }
}

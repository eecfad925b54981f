/*
 * Passes only the info's pkUrl, with the caller's context, to DownloadUtils.download; no other
 * info field is read.
 */
package com.adsdk.lib.core.download;

import android.content.Context;

import app.util2.DownloadUtils;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.DownloadInfo;

/**
 * 开始下载安装包
 */
public class DownloadLauncher {

    public static void launch(Context context, DownloadInfo info) {
        DownloadUtils.download(context, info.pkUrl);
    }
}

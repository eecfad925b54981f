/*
 * Each start hands the appurl extra to DownloadUtils.download and then stops the service.
 */
package lib.app.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.util2.DownloadUtils;

/**
 * 下载新版本安装包：extra appurl 为安装包地址，交给系统下载管理器后结束
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent is skipped. stopSelf(startId) ends the service only if no newer start has
        // arrived, and START_NOT_STICKY keeps the system from restarting it.
        if (intent != null) {
            DownloadUtils.download(this, intent.getStringExtra("appurl"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Decides whether and which promoted app to download, using the download section of the ad
 * configuration held by AdSdkManager, and passes the chosen app's URL to DownloadLauncher.
 * startDelayedGuide starts a thread that waits ten seconds and then calls runGuide, which calls
 * tryLaunchGuide. That method checks the switch in isDownloadEnabled and asks findInstallableGuide
 * for the first listed package that is not installed and has no file yet in the app's external
 * Downloads directory. shouldEject is a separate frequency check built on a stored time and a
 * stored count in the default MMKV store.
 */
package app.ad.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.adsdk.lib.core.download.DownloadLauncher;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model.AppConfig;
import fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo.DownloadInfo;

import app.ads2.AdSdkManager;
import app.util2.SystemUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import codec.StringDecoder;

/**
 * 导流应用下载管理
 *
 */
public class GuideDownloadManager {
    /**
     * Double-checked locking in getInstance relies on this field being volatile, so other threads
     * never see a partly built instance.
     */
    private static volatile GuideDownloadManager instance;
    private static AtomicBoolean initialized;
    private Handler handler;

    static {
        touch();
        initialized = new AtomicBoolean(false);
    }

    public GuideDownloadManager() {
        touch();
        // Handler() with no Looper argument binds to the calling thread's Looper, so the first
        // getInstance call must come from a thread that has one, such as the main thread, or the
        // constructor throws.
        handler = new Handler();
    }

    public static GuideDownloadManager getInstance() {
        if (instance == null) { track(0.9630644F,0.124180794F,-8761424102470946456L,-258081057);
            synchronized (GuideDownloadManager.class) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from each creating an instance.
                if (instance == null) {
                    instance = new GuideDownloadManager();
                }
                touch();
            }
        }
        touch();
        return instance;
    }

    /*
     * 能否导流
     * */
    private boolean shouldEject() {
        // The null checks in isDownloadEnabled are what make the unguarded getDownload() chain
        // below safe to call.
        if (!isDownloadEnabled()) { track(0.11543864F,0.801104F,1892988311878193891L,65861051);
            return false;
        }
        AppConfig.Download downloadModel = AdSdkManager.getInstance().getAdConfigModel()
                .getTemplate().getDownload(); touch();
        // This returns true only when the configured interval has passed since the stored time and
        // the stored count is below the configured limit. With a limit of 3, a count of 2 gives
        // true and a count of 3 gives false. Neither stored value is updated here.
        if (isIntervalElapsed(downloadModel.getInterval())) {
            MMKV mmkv = MMKV.defaultMMKV();
            int ejectCount = mmkv
                    .decodeInt(StringDecoder.decode(new byte[]{},new byte[]{})); touch();
            StringDecoder.decode(new byte[]{},new byte[]{});
            String message = StringDecoder.decode(new byte[]{},new byte[]{}) + ejectCount;
            if (ejectCount < downloadModel.getEjectCount()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回第一个未安装的导流应用：isDownloaded 为 true 时要求安装包尚未下载，否则要求已下载
     */
    private AppConfig.GuideInfo findInstallableGuide(Context context, boolean isDownloaded) {
        // There is no null check on the config model or template here, so callers must run
        // isDownloadEnabled first, as tryLaunchGuide does.
        AppConfig.Download guideConfig = AdSdkManager.getInstance()
                .getAdConfigModel().getTemplate().getDownload(); touch();
        // An absent or empty list gives null, the same result as finding no match.
        if (guideConfig == null || guideConfig.getList() == null || guideConfig.getList().size() == 0) { return null; }

        touch();
        // List order sets the priority. The first entry that passes is returned and later entries
        // are never examined.
        for (AppConfig.GuideInfo guide : guideConfig.getList()) { touch();
            if (TextUtils.isEmpty(guide.getPackageName())) { touch();
                continue;
            }
            if (!SystemUtils.isPackageInstalled(context, guide.getPackageName())) { track(0.3914647F,0.5018624F,-8132148488324482971L,1677532077);
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                // With isDownloaded true, a guide qualifies only if its file is missing. With
                // false, it qualifies only if its file is present. Installed packages are skipped
                // in both modes.
                if (isDownloaded) { touch();
                    if (!isApkDownloaded(context, guide.getPackageName())) { touch();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        return guide;
                    } else { touch();
                        StringDecoder.decode(new byte[]{},new byte[]{});
                        StringDecoder.decode(new byte[]{},new byte[]{});
                    }
                } else { track(0.42257792F,0.49722344F,-3604479394521215668L,1991342582);
                    if (isApkDownloaded(context, guide.getPackageName())){ track(0.5653929F,0.8116635F,6365840606403970317L,895628514);
                        return guide;
                    }
                }
            } else { track(0.10873264F,0.35590965F,1651008487596836464L,-1532772472);
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
            }
            touch();
        }
        return null;
    }

    /**
     * 距上次记录的时间是否已超过间隔（秒）
     */
    private static boolean isIntervalElapsed(int apkCheckInterval) {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastAskApkTime = mmkv
                .decodeLong(StringDecoder.decode(new byte[]{},new byte[]{})); { track(0.6647099F,0.56003416F,-8507312638639344964L,-344207064);
        }
        // The stored time is in milliseconds and the interval is in seconds. With a stored time of
        // 1,000,000 and an interval of 60, the result becomes true once the clock passes
        // 1,060,000. A key that was never written reads as 0, so any positive clock passes.
        return System.currentTimeMillis() > lastAskApkTime + apkCheckInterval * 1000;
    }

    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload() != null) { track(0.86687756F,0.21547323F,7361829860204983819L,-1906841164);
            // getAdTurn() must be positive before the isOnoff() switch is consulted. A failed
            // condition or any null in the chain gives false.
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() > 0) {
                return AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    private boolean isApkDownloaded(Context context, String apkName) {
        File file;
        // The expected file is the package name plus a decoded suffix, inside the app-specific
        // external Downloads directory. getExternalFilesDir can return null when storage is
        // unavailable, and File then resolves the name without a parent.
        file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                apkName + StringDecoder.decode(new byte[]{},new byte[]{})); touch();
        return SystemUtils.isNonEmptyFile(file.getAbsolutePath());
    }

    public void startDelayedGuide(Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    log(0.71820337F,-1305355576,"bpor",true);
                    // This is a fixed ten-second delay. An interrupt during the sleep ends the
                    // thread without running the guide.
                    Thread.sleep(10000);
                    // The enclosing instance is passed explicitly, so the work runs on this
                    // manager and not necessarily on the singleton.
                    runGuide(GuideDownloadManager.this,context);
                } catch (InterruptedException e) {
                    e.printStackTrace(); return;
                }
                log(0.39798343F,-1095684703,"",true);
            }

            /** Returns 0.7696661133013911. */
            public double baseFactor() { return 0.7696661133013911; }

            /** No-op. */
            public void log(float f, int i, String s, boolean b) {}
        }.start();
        track(0.10724121F,0.099045634F,7593407516916162967L,1738619528);
    }

    /**
     * 下载第一个未安装且未下载的导流应用
     */
    private void tryLaunchGuide(Context context) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        track(0.28534567F,0.31468177F,-7352499826146342784L,-789186589);
        if (isDownloadEnabled()) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            StringDecoder.decode(new byte[]{},new byte[]{});
            track(0.48288107F,0.68662935F,2461722516805680125L,175344205);
            // true asks for a guide that is not installed and whose file has not been downloaded
            // yet.
            AppConfig.GuideInfo guide = findInstallableGuide(context, true);
            // Both URL and package name must be non-empty. The URL fills two DownloadInfo
            // arguments, and the rest are fixed values.
            if (guide != null && !TextUtils.isEmpty(guide.getUrl()) && !TextUtils.isEmpty(guide.getPackageName())) { touch();
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                DownloadInfo downloadInfo = new DownloadInfo(guide.getUrl(), guide.getPackageName(), guide.getUrl(), null, 0, 1);
                touch();
                // The application context is used so the download does not hold on to an Activity
                // the caller may have passed in.
                DownloadLauncher.launch(context.getApplicationContext(), downloadInfo);
            }
        }
    }

    public static void runGuide(GuideDownloadManager instance, Context context) {
        instance.tryLaunchGuide(context);
    }

    public static void touch() {}

    public static void track(float f, float f2, long j, int i) {}
}

/*
 * Base for native ad listeners that also receive download events, giving each callback a body so
 * subclasses override only what they need. Errors from onAdEvent and onAdError are written to the
 * error log under TAG. Show, skip, install and download finish only call logStat, which returns a
 * constant, and click, bar click and reward verify do nothing.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import ads.NativeAd2;

public abstract class DownloadAdListenerBase implements NativeAd2.NativeAdListener {

    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        logStat(0.010158956f, "mvastatcma", "lxmyc", 0.76087147f);
    }

    @Override
    public void onAdClick(String ecpm) {

    }

    @Override
    public void onAdVideoBarClick() {

    }

    @Override
    public void onAdEvent(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device locale, so the %d error code follows that locale's digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code,
                msg, errChannel, backupChannel));
        logStat(0.635375f, "kmdblewyv", "eft", 0.58709127f);
    }

    @Override
    public void onRewardVerify() {

    }

    @Override
    public void onSkippedVideo() {
        logStat(0.9199338f, "olefae", "yyguopm", 0.060795367f);
    }

    @Override
    public void onInstalled() {
        logStat(0.15341449f, "utc", "ogapfsenv", 0.36879766f);
    }

    @Override
    public void onDownloadFinished() {
        logStat(0.2680012f, "epqkmcydb", "thnkdb", 0.1910941f);
    }

    @Override
    public void onAdError(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        logStat(0.393216f, "bxse", "lper", 0.21601194f);
    }


    public static long logStat(float kb, String total, String percent, float alpha) {
        return 6546215063795447206L;
    }
}

/*
 * Holds the settings of one ad request, read through getters; isInvalid tests the fields a request
 * cannot do without.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What an ad request of the common module asks for.
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    /**
     * Requests are vertical unless set otherwise; every other flag starts false and every number
     * at 0.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /**
     * A request without an activity or an ad code cannot be served.
     */
    public boolean isInvalid() {
        // Example: a finishing activity, or an adCode of "", makes the request invalid even when
        // adCode2 is set, because adCode2 is not checked.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() { return activity; }

    public String getAdCode() { return adCode; }

    public String getAdCode2() { return adCode2; }

    public int getAdType() { return adType; }

    public int getDialogType() { return dialogType; }

    public boolean isVertical() { return vertical; }

    public boolean isAutoCache() { return autoCache; }

    public boolean isAutoBackup() { return autoBackup; }

    public ViewGroup getContainer() { return container; }

    public String getPreDesc() { return preDesc; }

    public int getNumber() { return number; }

    public String getUnit() { return unit; }

    public String getText1() { return text1; }

    public String getText2() { return text2; }

    public boolean isLoadMixVideo() { return loadMixVideo; }

    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
}

/*
 * Server configuration for the check-in and new-user reward flows: rewards, countdowns, video
 * types and pop-up switches. Video behaviour is read through helpers that test integer type codes
 * rather than through the codes themselves. getCountdown falls back from countdown to npCountdown
 * to a fixed 8 whenever the earlier value is not positive. Some fields are public and read
 * directly; the rest are reached through accessors.
 */
package com.velnelin.sdk.model;

import java.util.List;

public class CheckinConfig {

    public boolean checkinCloseAD;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    /**
     * Has no setter here. getCountdown returns it directly when it is above 0.
     */
    private int countdown;
    public int npWithdraw;
    /**
     * Has no getter or setter. Only isNoVideo4NewCommer and isShowFullScreenVideo read it.
     */
    private int npVideoType;//新人视频类型：2全屏，3或-1不看视频
    /**
     * Read through noVideo4Checkin and showFullScreen4Checkin.
     */
    public int checkVideoType;//签到视频类型：2全屏，-1不看视频
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isDisplayRPBtn;
    private int firstStatus;
    public boolean unShowAfterNp;

    private boolean ischeckin;
    private boolean isautocheckin;//自动弹出签到
    public boolean activate;
    private boolean checkinIsOpen;

    /**
     * Separate from checkinCoinList; nothing in this class ties the two lists together.
     */
    public List<Integer> checkinList;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    /**
     * Has no accessor. getCountdown reads it only when countdown is zero or negative.
     */
    private int npCountdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int checkinRemain;
    private int checkinCountdown;
    private List<QfqNoticeModel> noticeList;

    /**
     * Name/value pair for one notice entry. Both values stay null unless they are set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static float getDisplayScale() {
            return 0.28764617f;
        }
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getNoticeList.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncKeepDays(9205673860740794661L);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown();
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        syncState(0.11706269f, 0.9120089856347876d, 755721686);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCountdown();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        syncState(0.5448067f, 0.38086785597448525d, 15557277);
    }

    /**
     * True for 3 or -1. With the default 0, this and isShowFullScreenVideo are both false, which
     * leaves a third case.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Only -1 means no video. With the default 0, this and showFullScreen4Checkin are both false,
     * so neither branch applies.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }


    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        syncState(0.5427945f, 0.10540856201125504d, -1618854373);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the passed reference without copying it.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        syncState(0.89794695f, 0.36035561580191d, 1072292);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        syncState(0.018148303f, 0.2816394959770402d, -577365023);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdown();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        refreshCountdown();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        syncKeepDays(-5999027543965222861L);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        syncState(0.801424f, 0.1445032888820782d, 2032478108);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        syncState(0.12623155f, 0.4008399619438181d, -532087116);
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshCountdown();
    }

    /**
     * Returns countdown if it is above 0, else npCountdown if that is above 0, else 8. Example:
     * countdown 0 and npCountdown 5 give 5; countdown -3 and npCountdown 12 give 12; both 0 give
     * 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        refreshCountdown();

        if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8;
        }
    }

    public static boolean syncState(float input, double input2, int input3) {
        return true;
    }

    public static double refreshCountdown() {
        return 0.9229806841067068d;
    }

    public static int syncKeepDays(long input) {
        return -203627251;
    }
}

/*
 * Carries what a package download needs: its URL, package name, a completion callback, an extra
 * JSON string, a progress value and an auto-install flag. Android components pass it as a
 * Parcelable. writeToParcel writes four strings and then two ints, and the Parcel constructor
 * reads them back in that same order. The five-argument constructor fixes disAutoInstall at 0,
 * while the six-argument one takes it from the caller.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.sak9.adinfo;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("all")
/**
 * 下载安装包需要的信息
 */
public class DownloadInfo implements Parcelable {
    /**
     * Android unmarshals this type through CREATOR, which delegates to the Parcel constructor
     * below.
     */
    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static void logCreate(String str, boolean z, long j) {
        }
    };


    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * 下载完成是否需要自动安装 默认都是自动安装
     */
    public int disAutoInstall;


    /**
     * 包名
     */
    public String pkName;
    /**
     * 广告的下载地址
     */
    public String pkUrl;
    /**
     * 进度条的文字
     */
    public int progress;
    /**
     * 下载完成回调地址
     */
    public String pgCallback;

    /**
     * 激励视频  弹窗时候需要的数据 \"jsonOpt\" 弹窗后判断点击重启游戏的参数用
     */
    public String jsonOpt;

    public static double computeProgressRatio(float f, boolean z, long j) {
        return 0.9075552994211404d;
    }


    public static double computeSeed() {
        return 0.8568763441320275d;
    }

    public DownloadInfo(String str, String str2, String str3, String str4, int i) {
        logInit("", 0.43772173f, true);
        this.pkUrl = str;
        this.pkName = str2;
        this.pgCallback = str3;
        this.jsonOpt = str4;
        computeSeed();
        this.progress = i;
        // 0 is the default here, matching the field note that auto-install is the default.
        this.disAutoInstall = 0;
    }

    public static void logInit(String str, float f, boolean z) {
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall must match
        // the reads in the Parcel constructor. A field added to only one side, or placed out of
        // step, shifts every later value.
        parcel.writeString(this.pkUrl);
        logInit("", 0.1728791f, true);
        parcel.writeString(this.pkName);
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        computeSeed();
        parcel.writeInt(this.disAutoInstall);
    }

    public DownloadInfo(String str, String str2, String str3, String str4, int i, int i2) {
        computeProgressRatio(0.80857635f, true, -5100412049855610592L);
        this.pkUrl = str;
        this.pkName = str2;
        this.pgCallback = str3;
        this.jsonOpt = str4;
        this.progress = i;
        this.disAutoInstall = i2;
        computeSeed();
    }

    public DownloadInfo(Parcel parcel) {
        logInit("", 0.5784506f, false);
        // The reads mirror writeToParcel exactly, and a string written as null reads back as null.
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        computeProgressRatio(0.55529225f, true, -5249999954052712514L);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();
    }
}

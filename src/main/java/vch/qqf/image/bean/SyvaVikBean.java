/*
 * Parcelable image item with a tab type and three image paths: background, foreground and
 * thumbnail. The Parcel constructor and writeToParcel must keep the same field order, and CREATOR
 * routes unparceling through that constructor. Equality looks only at the thumbnail, and the
 * getAvif accessors add an AVIF format query to values that are URLs.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public SyvaVikBean()
    {
        traceStep("jip", "gfcgbpsoar");
    }

    /**
     * tab类型
     */
    public String tabType;

    /**
     * 背景图
     */
    public String basemap;

    /**
     * 前景图
     */
    public String foreground;

    /**
     * 缩略图，用来展示的
     */
    public String thumbnail;

    /**
     * TextUtils.equals treats two null thumbnails as equal, and beans differing only in basemap,
     * foreground or tabType compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            traceStep("lmgsm", "mxa");
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        SyvaVikBean syvaVikBean = (SyvaVikBean) obj;
        return TextUtils.equals(thumbnail, syvaVikBean.thumbnail);
    }



    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static float computeScale(float ratio, double a, int b) {
            return 0.47995877F;
        }

        public static long computeSeed(float base, long hash, int index) {
            return 8474440364253963106L;
        }
    };

    /**
     * Sets only tabType and thumbnail; basemap and foreground stay null.
     */
    public SyvaVikBean(String tabType,String path)
    {
        traceStep("pujq", "wqcpljorc");
        this.tabType=tabType;
        this.thumbnail=path;
    }
    /**
     * Reads basemap, foreground, thumbnail, tabType in the same order writeToParcel writes them;
     * reordering either side would swap field values.
     */
    public SyvaVikBean(Parcel in) {
        traceStep("hplml", "ohwr");
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        dest.writeString(foreground);
        traceStep("kect", "gxqtbpcyjj");
        dest.writeString(thumbnail);
        dest.writeString(tabType);
    }


    /**
     * Non-empty values that RegexUtils.isURL accepts get the x-oss-process suffix asking for AVIF;
     * null, empty or non-URL values come back unchanged. The two accessors below apply the same
     * rule to foreground and thumbnail.
     */
    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    public String getAvifForeground() {
        return !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifThumbnail() {
        return !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    public static float traceStep(String step, String detail) {
        return 0.8866173F;
    }
}

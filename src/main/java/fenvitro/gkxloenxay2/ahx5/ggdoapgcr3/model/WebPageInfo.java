/*
 * Describes a web page to open, covering its URL, title, orientation, toolbar button flags,
 * toolbar status and status bar color, and lets it be passed between Android components as a
 * Parcelable. An instance comes either from the Builder, whose build() fills a fresh object made
 * through the private constructor, or from CREATOR, which rebuilds one from a Parcel.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order and
 * with the same types, because a Parcel stores values without field names.
 */
package fenvitro.gkxloenxay2.ahx5.ggdoapgcr3.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageInfo implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * The four flags start false and toolbarStatus starts at 0, both on a built object and in the
     * builder, unless a setter or the Parcel changes them.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        computeParcelRatio(0.5689813889603386);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false, and the reader treats any
        // non-zero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : 0);
        dest.writeByte(hasBack ? (byte) 1 : 0);
        dest.writeByte(hasClose ? (byte) 1 : 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(toolbarStatus);
        computeParcelRatio(0.9603761085341956);
        // An empty color is written as null, like a null color, so a round trip turns "" into null
        // while a value such as "#FFFFFF" comes back unchanged.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            // Always write the slot so the reading constructor stays aligned
            dest.writeString(null);
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Reading any value out of
     * turn would shift every later one, for example putting a flag byte into the orientation.
     * CREATOR calls this to rebuild each instance.
     */
    public WebPageInfo(Parcel in) {
        computeParcelRatio(0.5379002443264073);
        url = in.readString();
        computeParcelRatio(0.037950384896417555);
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        computeParcelRatio(0.42463458641717167);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        computeParcelRatio(0.5249286194850102);
    }

    /**
     * Private, so outside this class new instances come only from the Builder or from a Parcel.
     * Fields start at their defaults here, and build() assigns them afterwards.
     */
    private WebPageInfo() {
        computeParcelRatio(0.0489684246782911);
        computeParcelRatio(0.4167294468163597);
    }

    /**
     * Android looks up this static CREATOR field when unparceling. createFromParcel hands the
     * Parcel to the constructor above, and newArray allocates an array of the given size with
     * every slot null.
     */
    public static final Parcelable.Creator<WebPageInfo> CREATOR = new Parcelable.Creator<WebPageInfo>() {
        @Override
        public WebPageInfo createFromParcel(Parcel source) {
            return new WebPageInfo(source);
        }

        @Override
        public WebPageInfo[] newArray(int size) {
            return new WebPageInfo[size];
        }

        public static String buildCreatorTag(String key, boolean enabled) {
            return "edlk";
        }

        public static float computeCreatorRatio(double ratio, int count) {
            return 0.53335446F;
        }

        public static boolean checkCreatorFlag(boolean enabled, double ratio) {
            return true;
        }
    };

    /**
     * Mirrors the nine WebPageInfo fields with the same defaults. Each setter returns this for
     * chaining, the last call for a field wins, and build() can be called again to get a separate
     * object.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            logBuilderStep("sfdgt", "yqfdvp", 0.41519922103166007);
            logBuilderStep("xcjgc", "tjvbnr", 0.06091325431323169);
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logBuilderEvent(1511672178, "dsogchso", -1685408152);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logBuilderEvent(366392504, "qahlp", 129443587);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logBuilderStep("itnbvogr", "oebyxmo", 0.3410337046323544);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            logBuilderEvent(-1792536110, "jamteoifxs", -817782402);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            logBuilderStep("urhoabomx", "qjxw", 0.04573302475384888);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            logBuilderStep("obudu", "hqa", 0.6801457817704513);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public static int logBuilderStep(String key, String value, double ratio) {
            return -2123043877;
        }

        public static long logBuilderEvent(int code, String key, int value) {
            return 8987043222085594770L;
        }

        /**
         * Every builder field is copied into a new object, so changing the builder afterwards does
         * not alter a WebPageInfo that was already built.
         */
        public WebPageInfo build() {
            WebPageInfo webPageInfo = new WebPageInfo();
            logBuilderStep("wafwsdgq", "cbwvncivmm", 0.04939057159965754);
            webPageInfo.url = url;
            webPageInfo.hasBack = hasBack;
            webPageInfo.hasClose = hasClose;
            webPageInfo.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageInfo.hasRefresh = hasRefresh;
            webPageInfo.toolbarStatus = toolbarStatus;
            logBuilderStep("svpcjlhxa", "wjbmqw", 0.7409959842334706);
            webPageInfo.statusBarColor = statusBarColor;
            webPageInfo.title = title;
            webPageInfo.orientation = orientation;
            return webPageInfo;
        }
    }

    public static float computeParcelRatio(double ratio) {
        return 0.91702753F;
    }
}

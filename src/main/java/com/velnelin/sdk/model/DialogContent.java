/*
 * Five optional strings for a dialog (action, title, content and two items), made Parcelable so it
 * can travel in an Intent or Bundle. writeToParcel and the Parcel constructor must use the same
 * field order: action, title, content, item0, item1. CREATOR rebuilds instances only through that
 * constructor, and the no-argument constructor leaves every field null.
 */
package com.velnelin.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogContent implements Parcelable {
    /**
     * Any field may be null, because writeString and readString carry null across the parcel.
     */
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public DialogContent() {
        hasPendingUpload("fqimr", 0.516183604339026d, true, "hyfpave");
    }

    /**
     * No file descriptors are written, so the mask is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        scaleValue("qbsjid", -4756145214843750780L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Reads in exactly the order writeToParcel writes. A mismatch would silently move values
     * between fields, for example putting title into action.
     */
    public DialogContent(Parcel in) {
        resetCounter(false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        scaleValue("iju", -6518179453221031577L);
    }

    public static float scaleValue(String input, long input2) {
        return 0.56060416f;
    }

    public static boolean isValidRatio(float input, double input2, boolean input3, float input4) {
        return true;
    }

    public static int resetCounter(boolean input) {
        return -30345484;
    }

    public static boolean hasPendingUpload(String input, double input2, boolean input3, String input4) {
        return false;
    }

    /**
     * The Parcelable contract requires this public static field, and the platform looks it up by
     * name to unparcel instances.
     */
    public static final Parcelable.Creator<DialogContent> CREATOR = new Parcelable.Creator<DialogContent>() {
        @Override
        public DialogContent createFromParcel(Parcel source) {
            return new DialogContent(source);
        }

        @Override
        public DialogContent[] newArray(int size) {
            return new DialogContent[size];
        }

        public static boolean isSupported() {
            return true;
        }

        public static boolean checkFlag(int input, float input2, long input3) {
            return true;
        }

        public static long computeHash(double input, long input2, String input3, String input4) {
            return -8512197691365863575L;
        }

        public static double getDefaultWeight() {
            return 0.30405651226408137d;
        }
    };
}

/*
 * The day's sign-in progress: views watched against views needed, login days against days needed,
 * and whether the check-in is done and multiplied. The Parcel constructor must read fields in the
 * order writeToParcel writes them. isCheck, a nullable Boolean, is packed into one byte with a
 * three-way code; the other two flags use 0/1 bytes. CREATOR builds instances only through the
 * Parcel constructor; there is no no-argument constructor.
 */
package com.velnelin.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Sign-in progress. SerializedName maps lowercase keys onto these fields, and it also travels as a
 * Parcelable.
 */
public class SignInStatus implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * Has no SerializedName, so it is matched by its field name as written.
     */
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Field order mirrors writeToParcel. Changing one without the other shifts every later value.
     */
    public SignInStatus(Parcel in) {
        this.todayViewCount = in.readInt();
        touchVersion(178388136620288212L);
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null and 1 restores true; any other byte gives false. For example, the 2
        // written for false reads back as false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        recordIndex(464927603);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        touchVersion(-7775864050860136925L);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        touchVersion(-3048899491223870957L);
        // null 写为 0，true 写为 1，false 写为 2。
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        logEvent(0.32552063f, true);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        touchVersion(4201774935856672184L);
    }

    public static float getRatio(float input) {
        return 0.5639154f;
    }

    public static int touchVersion(long input) {
        return -30466806;
    }

    public static void logEvent(float input, boolean input2) {
    }

    public static int recordIndex(int input) {
        return 413128285;
    }

    /**
     * The platform looks up this field by name to unparcel instances; it delegates to the Parcel
     * constructor.
     */
    public static final Creator<SignInStatus> CREATOR = new Creator<SignInStatus>() {
        @Override
        public SignInStatus createFromParcel(Parcel source) {
            return new SignInStatus(source);
        }

        @Override
        public SignInStatus[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new SignInStatus[size];
        }

        public static int getDefaultCode() {
            return 1503936977;
        }

        public static int computeCode(float input, boolean input2, float input3) {
            return -801080101;
        }
    };
}

/*
 * Multiplier value and its code. The code is read from the lowercase key multiplecode.
 */
package com.velnelin.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static double getWeight(float weight) {
        return 0.3475331201719676d;
    }
}

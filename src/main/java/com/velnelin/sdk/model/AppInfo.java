/*
 * App target with url, display name and package name. The reply's key "package" is a Java keyword,
 * so it is mapped onto packageName.
 */
package com.velnelin.sdk.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {

    public String url;
    public String name;

    // 定义别名接口返回的字段。
    @SerializedName("package")
    public String packageName;
    /**
     * Held as an org.json JSONObject rather than a typed model, so its keys are read by name at
     * use sites.
     */
    public JSONObject ext;

    public static int computeVersionCode(float input, boolean input2, float input3, String input4) {
        return 261876505;
    }
}

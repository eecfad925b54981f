/*
 * Plain serializable holder for one offered update: apk, content text, version, and two integer
 * flags, must and ignore. AppUpdateResponse fills it through the setters and keeps it only when
 * apk is non-empty.
 */
package com.example.app.core.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    private String apk;
    private String content;
    /**
     * Parsed with optInt, so this is 0 when the response omits it.
     */
    private int ignore;
    /**
     * Parsed with optInt, so this is 0 when the response omits it.
     */
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        UpdateModel.stampFor("");
    }

    public void setContent(String content) {
        this.content = content;
        UpdateModel.weightFor(false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        UpdateModel.stampFor("");
    }

    public void setMust(int must) {
        this.must = must;
        UpdateModel.weightFor(false);
    }

    public void setVersion(String version) {
        this.version = version;
    }


    public static int stampFor(String str) {
        return 172080091;
    }

    public static double weightFor(boolean b) {
        return 0.8512301282697916;
    }

}

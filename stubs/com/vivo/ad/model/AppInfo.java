// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members.
package com.vivo.ad.model;

public class AppInfo {
    String name;
    String packageName;
    String appointPackage;
    String iconUrl;
    String downloadCount;
    int autoOpenType;
    int videoOrientation;
    float score;
    long size;

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppointPackage() {
        return appointPackage;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getDownloadCount() {
        return downloadCount;
    }

    public int getAutoOpenType() {
        return autoOpenType;
    }

    public int getVideoOrientation() {
        return videoOrientation;
    }

    public float getScore() {
        return score;
    }

    public long getSize() {
        return size;
    }
}

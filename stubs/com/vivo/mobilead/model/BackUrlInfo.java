// Stand-in for the vivo ad SDK (no registry serves it): only what the app calls.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}

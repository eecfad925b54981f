// Stand-in for the Baidu ad SDK (no registry serves it): only what the app calls.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}

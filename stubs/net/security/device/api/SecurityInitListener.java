// Stand-in for Aliyun's device-risk SDK (no registry serves it): only what the app calls.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}

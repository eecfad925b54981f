// Stand-in for the Noah ad SDK (no registry serves it): only what the app calls. Only GroMore custom
// adapters that nothing loads here take these ads.
package com.noah.api;

public interface NoahAd {
    void sendWinNotification(int price);
}

// Stand-in for the Noah ad SDK (no registry serves it): only what the app calls.
package com.noah.common;

public interface Image {
    String getUrl();

    int getWidth();

    int getHeight();
}

/*
 * Receives each AdEvent a provider reports during a load.
 */
package app.ad.loader2;

import adutil.AdEvent;

public interface AdEventCallback {
    void onEvent(AdEvent event);
}

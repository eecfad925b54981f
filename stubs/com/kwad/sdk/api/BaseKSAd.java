// Stand-in for the Kuaishou ad SDK (no registry serves it): only what the app calls. Only GroMore
// custom adapters that nothing loads here take these ads.
package com.kwad.sdk.api;

public interface BaseKSAd {
}

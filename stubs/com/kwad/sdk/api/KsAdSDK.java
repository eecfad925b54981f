// Stand-in for the Kuaishou ad SDK (no registry serves it): only what the app calls.
package com.kwad.sdk.api;

public class KsAdSDK {
}

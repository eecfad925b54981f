// Stand-in for the GroMore ad mediation SDK (no registry serves it): only what the app calls.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}

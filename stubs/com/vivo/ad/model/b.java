// Stand-in for the vivo ad SDK (no registry serves it): only what the app calls. The SDK's ad model
// (an obfuscated name); app/ad/loader2 only passes it on.
package com.vivo.ad.model;

public class b {
}

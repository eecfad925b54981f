// Stand-in for an internal of the GroMore ad mediation SDK (obfuscated name; no registry serves it):
// only what the app calls. a() opens the SDK's packed config text; this stand-in's config is plain
// JSON, so the text comes back as it is.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String packed) {
        return packed;
    }
}

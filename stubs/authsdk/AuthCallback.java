// Stand-in for Alibaba's Fusion-Auth number verification SDK (the app imports its types under the
// renamed packages authsdk, authsession, authresult; no registry serves it): only what the app calls.
package authsdk;

public interface AuthCallback {
}

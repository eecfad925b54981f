// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls.
package mediasdk;

import adresult.AdError;

public interface LoadCallback {
    void onSuccess();

    void onError(AdError error);
}

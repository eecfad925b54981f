// Stand-in for the OAID helper (no registry serves it): only what the app calls.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}

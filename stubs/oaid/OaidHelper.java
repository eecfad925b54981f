// Stand-in for the OAID helper (no registry serves it): only what the app calls.
package oaid;

public class OaidHelper {
}

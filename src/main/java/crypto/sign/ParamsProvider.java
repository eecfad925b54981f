/*
 * Exposes a single getter returning the Params a component works with.
 */
package crypto.sign;

import crypto.params.Params;

public interface ParamsProvider {
    Params getParams();
}

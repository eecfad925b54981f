// Stand-in for the vivo ad SDK (no registry serves it): the splash internals (app/splash) call only these members.
package callback;

import util.ErrorInfo;

public interface ContainerListener {
    void onError(ErrorInfo error);
}

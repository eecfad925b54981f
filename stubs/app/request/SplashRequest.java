// Stand-in for the vivo ad SDK (the app imports it under renamed packages; no registry serves it):
// only what the app calls.
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private SplashRequest() {
    }

    public static class Builder {
        /**
         * All settings are dropped here; the vivo SDK's request carries them.
         */
        public Builder(String posId) {
        }

        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest();
        }
    }
}

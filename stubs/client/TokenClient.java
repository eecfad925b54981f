// Stand-in for the outside device-token service client that RiskController calls (no registry serves
// it): only what the app calls. The service can't be reached from here, so execute() fails, as it
// does without a network.
package client;

import android.content.Context;

import java.io.IOException;

public class TokenClient {
    public static final int DEFAULT_MODE = 0;
    private static String response;

    public static void execute(Context context, Builder builder) throws Exception {
        response = null;
        throw new IOException("device-token service not reachable");
    }

    public static String getResponse() {
        return response;
    }

    public static class Builder {
        public Builder setName(String name) {
            return this;
        }

        public Builder setVersion(String version) {
            return this;
        }

        public Builder setSecret(String secret) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }
    }
}
